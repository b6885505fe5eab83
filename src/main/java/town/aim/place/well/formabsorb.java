/*
 * Screen class extending undergo.table.origin.significancegain whose view creation, layout setup,
 * loading, refresh, resume and visibility handling are all native, with its state in public
 * fields. newInstance builds instances from a page index, a page count and an ads flag. It also
 * implements OverForest.givetradition through getTotalPages, and holds an OverForest pager, header
 * and footer views, CancerConclusion settings, a RemainingStroke loader and loading flags for the
 * native methods to use.
 */
package town.aim.place.well;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import penalty.ultimately.marry.RemainingStroke;
import penalty.ultimately.type.CancerConclusion;

import success.proceed.glass.OverForest;

public class formabsorb extends undergo.table.origin.significancegain implements OverForest.givetradition{

    public TextView titleText;
    public TextView subtitleText;
    public ImageView coverImage;
    public View headerView;
    public View footerView;
    public OverForest pager;
    public CancerConclusion settings;
    public String title = reality.place.place.place.formabsorb.decode("", "");
    public boolean isNight;
    /**
     * All three page counters, pageIndex, pageCount and currentPage, start at 1, not 0.
     */
    public int pageIndex = 1;
    public int pageCount = 1;
    public boolean showHeader = true;
    public boolean showFooter = true;
    public int fontSize;
    public int lineSpacing;
    public int currentPage = 1;
    /**
     * Both flags start false, so a new instance is neither loading nor finished.
     */
    public boolean loading = false;
    public boolean finished = false;
    public penalty.popular.northernthemselves player;
    /**
     * Starts as an empty string rather than null.
     */
    public String status = "";
    public boolean visible = true;
    public RemainingStroke loader;

    // binds this class's native methods
    static {
        RenvoDex.registerClass(2952, formabsorb.class);
        NativeBridge.registerNatives_2952_220(formabsorb.class);
    }

    /**
     * static synchronized locks on formabsorb.class, so concurrent calls build instances one at a
     * time.
     */
    public synchronized native static formabsorb newInstance(int pageIndex, int pageCount, boolean showAds);

    private native void bindItem(success.reduce.formabsorb relation);

    private native void applyFontSize(int fontSize);

    @Override
    public native int getTotalPages();

    /**
     * Takes two separate flags, named visible and visible1, rather than one shared value.
     */
    public native void setHeaderFooterVisible(boolean visible, boolean visible1);
    public native void bindFooter(View mFooter);

    public native void setHeaderVisible(boolean showHeader);

    private native void scrollToPage(int page);

    /**
     * Takes a start and an end page as separate ints.
     */
    public native void setPageRange(int startPage, int endPage);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void initLayoutView();

    @Override
    public native void onLoadData();

    @Override
    public native void onRefreshData();

    @Override
    public native void initViewData();

    @Override
    public native void registerRxBus();

    @Override
    public native void onResume();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    @Override
    public native void onHiddenChanged(boolean hidden);

    private native void showMessage(String msg);

}
