/*
 * Receives ViewPager page events for one WorkingAnalyst, which creates and registers this listener
 * in its own constructor; the three callbacks are native, and the pager is kept in a final field
 * for them.
 */
package town.east.enough;

import androidx.viewpager.widget.ViewPager;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class PageChangeListener implements ViewPager.OnPageChangeListener {

    final WorkingAnalyst analyst;

    static {
        // native registration for this class
        RenvoDex.registerClass(3055, PageChangeListener.class);
        NativeBridge.initClass_3055_40(PageChangeListener.class);
    }

    PageChangeListener(WorkingAnalyst analyst) {
        this.analyst = analyst;
    }

    @Override
    public native void onPageScrolled(int i, float v, int i1);

    @Override
    public native void onPageSelected(int i);

    @Override
    public native void onPageScrollStateChanged(int i);
}
