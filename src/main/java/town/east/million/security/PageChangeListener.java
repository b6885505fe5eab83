/*
 * Follows the ViewPager of a QuoteFragment by getting scroll state changes, scroll offsets and
 * page selections. All three callbacks are native and can reach the fragment through owner.
 */
package town.east.million.security;

import androidx.viewpager.widget.ViewPager;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class PageChangeListener implements ViewPager.OnPageChangeListener {
    final QuoteFragment owner;

    PageChangeListener(QuoteFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void onPageScrollStateChanged(int state);

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);
    static {
        NativeBridge.O0000Oo(3165, PageChangeListener.class);
        RenvoDex.O0000Oo_3165_40(PageChangeListener.class);
    }

}
