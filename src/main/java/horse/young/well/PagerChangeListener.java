/*
 * ViewPager page-change callbacks bound to the PagerActivity given at construction; scroll state,
 * scroll progress and page selection are all handled natively. ViewPager calls onPageScrolled many
 * times during one drag, so that body runs far more often than onPageSelected.
 */
package horse.young.well;

import androidx.viewpager.widget.ViewPager;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class PagerChangeListener implements ViewPager.OnPageChangeListener {
    final PagerActivity owner;

    // Binds the native implementations of this class's methods.
    static {
        NativeBridge.registerNatives(1552, PagerChangeListener.class);
        RenvoDex.initClass1552_40(PagerChangeListener.class);
    }

    PagerChangeListener(PagerActivity activity) {
        this.owner = activity;
    }

    @Override
    public native void onPageScrollStateChanged(int state);

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);
}
