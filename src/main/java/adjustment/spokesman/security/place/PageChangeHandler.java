/*
 * A ViewPager listener for a PagerActivity whose three page callbacks are all native.
 */
package adjustment.spokesman.security.place;

import androidx.viewpager.widget.ViewPager;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class PageChangeHandler implements ViewPager.OnPageChangeListener {
    final PagerActivity host;

    static {
        // Binds the native implementations of this class's methods.
        RenvoDex.register(513, PageChangeHandler.class);
        NativeBridge.bind513_40(PageChangeHandler.class);
    }

    PageChangeHandler(PagerActivity host) {
        this.host = host;
    }

    /**
     * Called again and again during a scroll; positionOffset runs from 0 up to but not including 1
     * within the page at position.
     */
    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    /**
     * The state is one of ViewPager's SCROLL_STATE_IDLE, SCROLL_STATE_DRAGGING or
     * SCROLL_STATE_SETTLING values.
     */
    @Override
    public native void onPageScrollStateChanged(int state);
}
