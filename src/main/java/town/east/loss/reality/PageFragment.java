/*
 * Fragment that pages through records with a RecordAdapter and a PageLoader, tracking the current
 * page, page size, type and an AmtUpdateBean. It also keeps loaded, refreshing and hidden flags.
 * Every method it declares is native, including the lifecycle overrides onResume, onHiddenChanged
 * and setArguments, the refresh entry that takes a RefreshView, and several int-taking setters.
 * The three consumer classes in this package each keep a final reference to one PageFragment and
 * act on these shared fields.
 */
package town.east.loss.reality;

import android.os.Bundle;

import budget.accept.tap.strength.PageLoader;

import civil.broken.RefreshView;

import com.renvodex.k;
import com.renvodex.qa;

public class PageFragment extends undergo.table.origin.significancegain {
    /**
     * METHOD and TAG are static, non-final and have no initializer, so both are null until
     * assigned and are shared by every PageFragment.
     */
    public static String METHOD;
    public static String TAG;
    public town.aim.afternoon.diverse.RecordAdapter recordAdapter;
    public int currentPage;
    public int pageSize;
    public PageLoader pageLoader;
    public boolean loaded = false;
    /**
     * currentType starts at 0, and loaded, refreshing and hidden all start false for each new
     * instance.
     */
    public int currentType = 0;
    public attack.wealth.place.reality.AmtUpdateBean updateBean;
    public boolean refreshing = false;
    public boolean hidden = false;

    static {
        k.O0000Oo(3106, PageFragment.class);
        qa.O0000Oo_3106_190(PageFragment.class);
    }

    private native void oOOoo000();

    @Override
    public native int Ooo0ooO();

    public native void Ooo0o(attack.wealth.place.reality.AmtUpdateBean amtUpdateBean, RefreshView refreshLayout);

    public native void Ooo0oO0(boolean z);

    public native void Ooo0oOO(int i, int i2);

    public native void Ooo0oOO(boolean z);

    public native void OooO000(int i);

    public native void OooO0O(int i);

    public native void OoooOO(int i);

    public native void Ooooo0(int i);

    public native void OooooO(int i);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onHiddenChanged(boolean z);

    @Override
    public native void onResume();

    public native void oOOoOooo();

    @Override
    public native void registerRxBus();

    @Override
    public native void setArguments(Bundle bundle);
}
