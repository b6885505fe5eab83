/*
 * A significancegain subclass that declares the shared state for its native methods: three page
 * views, three embedded pages, a ViewPager, twelve BurdenCapable tabs and a slightpc panel. All
 * lifecycle, tab, paging and event methods are native. The listener classes in this package
 * (click, page-change, Consumer and page-factory) each hold an instance as owner and act on these
 * public fields. Instances come from the static newInstance factory.
 */
package town.east.million;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import success.proceed.found.BurdenCapable;

public class formabsorb extends undergo.table.origin.significancegain {
 public View firstView;
 public View secondView;
 public View thirdView;
 public ImageView logoImage;
 public  adjustment.examine.reality.place.formabsorb firstPage;
 public  adjustment.examine.reality.place.formabsorb secondPage;
 public  adjustment.examine.reality.place.formabsorb thirdPage;

 public ViewPager  viewPager;
 /**
  * There are twelve separate tab fields rather than an array, so each one is reached by name.
  */
 public   BurdenCapable firstTab;
 public   BurdenCapable secondTab;
 public   BurdenCapable thirdTab;
 public   BurdenCapable fourthTab;
 public   BurdenCapable fifthTab;
 public   BurdenCapable sixthTab;
 public   BurdenCapable seventhTab;
 public   BurdenCapable eighthTab;
 public   BurdenCapable ninthTab;
 public   BurdenCapable tenthTab;
 public  BurdenCapable eleventhTab;
 public  BurdenCapable twelfthTab;
    /**
     * Starts at 1, not 0.
     */
    public int currentIndex = 1;
 public   horse.accurate.reality.reality.slightpc slidePanel;

    // native registration
    static {
        RenvoDex.register(3137, formabsorb.class);
        NativeBridge.bind_3137_200(formabsorb.class);
    }

    @Override
    public native int getLayoutId();

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    @Override
    public native void onResume();

    @Override
    public native void onHiddenChanged(boolean hidden);


    private native void setupTabs();

    private native void selectTab(int index);

    private native void updateTabs();

    private native undergo.table.origin.significancegain getFragment(int position);

    private native double computeScore(attack.wealth.place.reality.formabsorb formabsorb);

    private native void setTabPosition(int position);

    @Override
    public native void registerRxBus();

    @Override
    public native void quoteServerNotice(Boolean integer);

    /**
     * Static factory. Native code gives its int argument its meaning.
     */
    public static native formabsorb newInstance(int i);

    @Override
    public native void onSendQuote();
}
