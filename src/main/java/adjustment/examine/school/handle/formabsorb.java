/*
 * A significancegain screen that holds the parts of a paged list with pull-to-refresh: pager,
 * loading view, page state, data provider, layout manager, content layout and refresh layout.
 * Every lifecycle and data method is native, so the Java side only declares these fields and their
 * starting values.
 */
package adjustment.examine.school.handle;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.renvodex.k;
import com.renvodex.qa;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import penalty.ultimately.type.CancerConclusion;

import success.proceed.found.BurdenCapable;

import undergo.married.brilliant.AgainOffice;
import undergo.table.origin.significancegain;

public class formabsorb extends significancegain{

    static {
        k.O0000Oo(75, formabsorb.class);
        qa.O0000Oo_75_100(formabsorb.class);
    }

    public AgainOffice pager;

    public CancerConclusion loadingView;

    public adjustment.examine.security.well.formabsorb pageState;

    public BurdenCapable dataProvider;

    public LinearLayoutManager layoutManager;

    /**
     * The page size is stored as the text "17" rather than as an int.
     */
    public String pageSize = String.valueOf(17);

    public RelativeLayout contentLayout;

    public SmartRefreshLayout refreshLayout;

    public String tagName = reality.place.place.place.formabsorb.decode("", "");

    @Override
    public native void initViewData() ;

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native int Ooo0ooO();

    @Override
    public native void initLayoutView();

    /**
     * Because this method is static and synchronized, calls that build or fetch an instance from a
     * mode name and a classify number run one at a time.
     */
    public static synchronized native formabsorb Ooo0oOo(String modeName, String classifyNo);

    public native void Ooo0oO0(attack.wealth.place.reality.formabsorb response);

    public native void OooO0O(success.reduce.formabsorb result);

    public native int getSize();

    @Override
    public native void onDestroy();

}
