/*
 * ViewPager page listener bound to one HomeFragment, with all three callbacks implemented
 * natively.
 */
package adjustment.sight.condition.well;

import androidx.viewpager.widget.ViewPager;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class TabPageChangeListener implements ViewPager.OnPageChangeListener {
    final HomeFragment fragment;

    static {
        RenvoDex.register(257, TabPageChangeListener.class);
        NativeBridge.bind_257_40(TabPageChangeListener.class);
    }

    TabPageChangeListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onPageSelected(int position);

    /**
     * ViewPager calls this repeatedly while a page is dragged or settling, with positionOffset
     * between 0 and 1 toward the next page.
     */
    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageScrollStateChanged(int state);
}
