/*
 * List screen built on town.east.submit.attitude.formabsorb, holding a SmartRefreshLayout, a
 * LinearLayoutManager and an inner adapter that turns one array inside a JSONObject into rows
 * bound by native code. pageNum and pageSize carry paging state, and o0OOooo0 takes a page number.
 * stopsupreme, suddenlyformula and welcomeclock each keep an instance as owner, and the static
 * access$ methods take one as an explicit argument.
 */
package penalty.popular.successful;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.json.JSONObject;

import penalty.popular.PauseNecessarily;

import undergo.married.brilliant.AgainOffice;

public class weeklytunnel extends town.east.submit.attitude.formabsorb{
    /**
     * Static, so one list is shared by every instance and by code holding none; it is null until
     * assigned.
     */
    public static ArrayList<Integer> selectedPositions;
    public AgainOffice againOffice;
    public LinearLayout emptyLayout;
    public formabsorb adapter;
    public LinearLayoutManager layoutManager;
    public PauseNecessarily pauseNecessarily;
    public SmartRefreshLayout refreshLayout;
    public JSONObject data;
    /**
     * pageNum starts at 1 rather than 0 and pageSize at 10; both are public plain ints, so any
     * class can change them.
     */
    public int pageNum = 1;
    public int pageSize = 10;

    static {
        RenvoDex.registerClass(1847, weeklytunnel.class);
        NativeBridge.registerNatives_1847_240(weeklytunnel.class);
    }

    public weeklytunnel() {
        super();
    }

    native public static weeklytunnel O000oo0O();

    native private void O000oo0o();

    static native void access$7100(weeklytunnel owner);

    static native void access$7900(weeklytunnel owner, String title, String detail);

    static native void access$8000(weeklytunnel owner, List list);

    static native void access$8100(weeklytunnel owner);

    native private void OooO0oo(List<JSONObject> list);

    native private void OooOOOO(String title, String detail);

    native private void oo0oo0o();

    native private void oo0oo0oO();

    native public void O000oo();

    native public void O000ooO0();

    native public void Ooo();

    @Override
    native public int Ooo0ooO();

    native public void OooO00O(int position, String id);

    @Override
    native public void initLayoutView();

    @Override
    native public void initViewData();

    native public void o0OOooo0(int page);

    @Override
    native public void onSendQuote();

    @Override
    native public void oo0oo0();

    @Override
    native public void oo0oo0O0();

    @Override
    native public void ooO00oOO();

    @Override
    native public void registerRxBus();

    /**
     * Non-static inner class, so each adapter needs an enclosing weeklytunnel, created as
     * outer.new formabsorb(json), and can read its fields.
     */
    public class formabsorb extends  town.east.enough.well.settleshelf {
        static {
            RenvoDex.registerClass(1846, weeklytunnel.formabsorb.class);
            NativeBridge.registerNatives_1846_30(weeklytunnel.formabsorb.class);
        }

        /**
         * Hands the base constructor a row layout and the list produced by JsonUtils.toList from
         * o.optJSONArray(key); optJSONArray returns null when the key is missing or not an array,
         * so that case rests on what toList does with null.
         */
        public formabsorb(JSONObject o) {
            super(R.layout.meanrecognition,
                    efficient.place.place.JsonUtils.toList(o.optJSONArray(reality.place.place.place.formabsorb.decode("",
                    ""))));
        }

        @Override
        native public void Ooo0o(adjustment.breast.reality.formabsorb holder,
                                 Object item);

        native public void Ooo0o(adjustment.breast.reality.formabsorb helper,
                                 JSONObject jsonObject);

    }
}
