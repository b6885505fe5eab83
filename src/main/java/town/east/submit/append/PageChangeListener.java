/*
 * Receives banner page events for BannerListActivity: scroll-state changes, scroll progress with
 * position, offset fraction and pixel offset, and page selection. Each is handled natively, and
 * the activity reference is final.
 */
package town.east.submit.append;

import com.renvodex.k;
import com.renvodex.qa;
import com.youth.banner.listener.OnPageChangeListener;

class PageChangeListener implements OnPageChangeListener {
    final BannerListActivity page;

    static {
        // 注册本类的 native 实现
        k.O0000Oo(3223, PageChangeListener.class);
        qa.O0000Oo_3223_40(PageChangeListener.class);
    }

    PageChangeListener(BannerListActivity presenter) {
        this.page = presenter;
    }

    @Override
    public native void onPageScrollStateChanged(int state);

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);
}
