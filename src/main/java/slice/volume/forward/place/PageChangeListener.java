/*
 * A ViewPager page-change listener bound to one TabsActivity. All three callbacks are native and
 * reach the activity through host.
 */
package slice.volume.forward.place;

import androidx.viewpager.widget.ViewPager;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class PageChangeListener implements ViewPager.OnPageChangeListener {
    final TabsActivity host;

    static {
        RenvoDex.registerClass(2370, PageChangeListener.class);
        NativeBridge.initClass_2370_40(PageChangeListener.class);
    }

    PageChangeListener(TabsActivity host) {
        this.host = host;
    }

    /**
     * Receives the ViewPager scroll-state constants for idle, dragging or settling.
     */
    @Override
    public native void onPageScrollStateChanged(int state);

    // 此方法会在屏幕滚动过程中不断被调用
    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    // 此方法是页面跳转完后得到调用
    @Override
    public native void onPageSelected(int position);

}
