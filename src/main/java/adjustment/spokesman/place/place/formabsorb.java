/*
 * Screen built on town.east.submit.attitude.formabsorb that keeps search and paging state in
 * public fields and leaves view creation, setup, data loading and RxBus registration to native
 * methods. The static access$ natives take an instance as their first argument, so classes in this
 * package can start private work on a given fragment. The class also serves as an
 * OverForest.givetradition listener.
 */
package adjustment.spokesman.place.place;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONObject;

import penalty.popular.PauseNecessarily;

import success.proceed.glass.OverForest;

public class formabsorb extends town.east.submit.attitude.formabsorb implements OverForest.givetradition {
    public String TAG = reality.place.place.place.formabsorb.OooOO00("", "");
    /**
     * All three paging counters start at 1 rather than 0.
     */
    public int pageNumber = 1;
    public int pageSize = 1;
    public int pageCount = 1;
    /**
     * The query strings start empty rather than null, so they can be compared or concatenated
     * before any input arrives, with no null check.
     */
    public String keyword = "";
    public String category = "";
    public String hintText = "";
    public String title = "";
    public String startDate = "";
    public String endDate = "";
    public String orderBy = "";
    /**
     * Created eagerly, so the list is not null right after construction. calendar and the helper
     * fields below stay null until something assigns them.
     */
    public List<JSONObject> jsonItems = new ArrayList<>();
    public String filter = "";
    public Calendar calendar;
    public OverForest overForest;
    public PauseNecessarily pauseView;
    public town.east.summit.well.formabsorb summitHelper;
    public town.east.submit.append.givetradition appendHelper;
    public LinearLayoutManager layoutManager;

    // Hands this class to the native loader.
    static {
        k.O0000Oo(411, formabsorb.class);
        qa.O0000Oo_411_260(formabsorb.class);
    }

    /**
     * Static natives like this one take the target fragment explicitly, which lets package classes
     * reach its private behaviour.
     */
    static native void access$7100(formabsorb fragment);

    static native void access$7900(formabsorb fragment, JSONObject json);

    /**
     * These are private natives, so other classes go through the static access methods above
     * rather than calling them directly.
     */
    private native void Ooo0o(JSONObject json);

    static native void access$8000(formabsorb fragment);

    static native void access$8100(formabsorb fragment);

    private native void Ooo0oOO(String value);

    private native void OooO000(JSONObject json);

    private native void OooOO0();

    /**
     * Static native that returns an instance of this class. How that instance is set up is decided
     * outside Java.
     */
    public static native formabsorb o000oOO0();

    private native void oo0oo0Oo();

    private native void oo0oo0o();

    private native void oo0oo0oO();

    public native void Ooo0oo0(String keyword, String journalTags);

    @Override
    public native int Ooo0ooO();

    /**
     * Overload of the int-returning override above, taking a View; the two are separate methods.
     */
    public native void Ooo0ooO(View view);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    /**
     * Must return the root view the host attaches; onDestroyView below is the matching teardown.
     */
    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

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

    public native void oo0oo0o0();

    @Override
    public native void registerRxBus();
}
