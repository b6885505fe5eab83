/*
 * A fragment that acts as the view side of an OverForest presenter and shows a list of JSON rows
 * through a JsonListAdapter. The list can be narrowed by keyword, date range, order number and
 * status. Each method, including view creation and teardown, is native. The other classes in this
 * package (the consumer, callback, click, runnable and date listeners) each hold this fragment as
 * their final owner.
 */
package adjustment.examine.security.place;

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

public class givetradition
    extends town.east.submit.attitude.formabsorb
    implements OverForest.givetradition {

    static {
        k.O0000Oo(115, givetradition.class);
        qa.O0000Oo_115_250(givetradition.class);
    }

    public OverForest presenter;
    /**
     * Paging starts at 1 for both the current page and the page count, so a new screen is on its
     * first and only known page.
     */
    public int page = 1;
    public int pageCount = 1;
    public int columnCount = 1;
    public LinearLayoutManager layoutManager;
    public horse.comedy.well.well.JsonListAdapter adapter;
    public PauseNecessarily popupHelper;
    /**
     * The filter text fields start as empty strings rather than null.
     */
    public String keyword = "";
    public String startDate = "";
    public String endDate = "";
    public horse.accurate.reality.security.newsfishing listenerHub;
    public String orderNo = "";
    public String status = "";
    public String TAG = reality.place.place.place.formabsorb.decode("", "");

    /**
     * The calendar has no initial value; it stays null until code assigns it.
     */
    public Calendar calendar;

    /**
     * Rows are kept as JSON objects, and the list exists from construction, so it is not null
     * before the first data arrives.
     */
    public List<JSONObject> items = new ArrayList<>();

    /**
     * The title starts empty.
     */
    public String title = "";

    @Override
    public native int  Ooo0ooO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native android.view.View  onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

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

    private native void oo0oo0Oo();

    private native void oo0oo0o();

    private native void oo0oo0oO();

    public native void oo0oo0o0();

    private native void Ooo0o(JSONObject data);

    private native void Ooo0oOO(String keyword);

    @Override
    public native void registerRxBus();

    public native static givetradition oo0oo00o();

    public native void Ooo0oo0(String title, String content);

    public native void Ooo0ooO(android.view.View view);

}
