/*
 * Holds the views and paging state for a screen that lists JSON records: a SelectorView, header
 * texts, an OverForest layout, a StatusLayout, and a RecyclerView LinearLayoutManager with its
 * ContentAdapter. Every method body is native, so the Java side fixes only the field types, their
 * starting values and the signatures. The instance is also its own OverForest.givetradition
 * callback. Each page class in this package keeps it as a final field.
 */
package slice.volume.mexican.place;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

import penalty.popular.StatusLayout;

import success.proceed.glass.OverForest;

public class ListPageFragment extends town.east.submit.attitude.formabsorb
        implements success.proceed.glass.OverForest.givetradition {
    public adjustment.prison.place.place.SelectorView selectorView;
    public TextView headerText;
    public TextView summaryText;
    public RelativeLayout headerLayout;
    public town.east.submit.attitude.FragmentHelper fragmentHelper;
    public OverForest refreshLayout;
    public StatusLayout statusLayout;
    public LinearLayoutManager layoutManager;
    public horse.comedy.reality.place.ContentAdapter adapter;
    public String TAG = reality.place.place.place.StringResolver.resolve("", "");
    public int lastPosition = 0;
    public int offset = 0;
    /**
     * Paging starts at 1, while offset, lastPosition and totalCount start at 0.
     */
    public int pageIndex = 1;
    public int totalCount = 0;
    public int selectedType = 0;
    public String selectedId = "";
    public int loadMode = 2;
    /**
     * Starts as an empty ArrayList, not null.
     */
    public List<JSONObject> items = new ArrayList<>();

    static {
        // Runs once when the class is first initialized, before any of its native methods can be
        // called.
        k.O0000Oo(2602, ListPageFragment.class);
        qa.O0000Oo_2602_250(ListPageFragment.class);
    }

    public static native ListPageFragment O0O0OOO();

    /**
     * These five static methods take the target fragment first. Apart from that, 7900, 8000 and
     * 8100 share parameters with the private Ooo0oOO(String), Ooo0o(JSONObject) and
     * ooO0oo(boolean).
     */
    static native void access$7100(ListPageFragment fragment);

    static native void access$7900(ListPageFragment fragment, String text);

    static native void access$8000(ListPageFragment fragment, JSONObject body);

    static native void access$8100(ListPageFragment fragment, boolean isLoading);

    static native void access$8200(ListPageFragment fragment);

    public native void Ooo0ooO(View view);

    @Override
    public native int Ooo0ooO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onDestroyView();

    @Override
    public native void oo0oo0();

    @Override
    public native void oo0oo0O();

    @Override
    public native void oo0oo0O0();

    @Override
    public native void oo0oo0OO();

    private native void OooOO0();

    private native void Ooo0oOO(String reference);

    private native void Ooo0o(JSONObject body);

    private native void oo0oo0Oo();

    public native void oo0oo0o0();

    private native void oo0oo0oO();

    private native void ooO0oo(boolean isLoading);

    /**
     * Overloads the private Ooo0oOO(String). A Date argument selects this public version at
     * compile time.
     */
    public native void Ooo0oOO(Date date);

    @Override
    public native void registerRxBus();
}
