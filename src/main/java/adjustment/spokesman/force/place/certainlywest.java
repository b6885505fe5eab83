/*
 * Listens for a ViewPager's scroll, scroll-state and page-selection events on behalf of the
 * formabsorb owner given at construction. All three callbacks are native.
 */
package adjustment.spokesman.force.place;

import androidx.viewpager.widget.ViewPager;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class certainlywest implements ViewPager.OnPageChangeListener {
    final formabsorb owner;

    certainlywest(formabsorb owner) {
        this.owner = owner;
    }

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
    @Override
    public native void onPageScrollStateChanged(int state);

    @Override
    public native void onPageSelected(int position);
    static {
        RenvoDex.O0000Oo(337, certainlywest.class);
        NativeBridge.O0000Oo_337_40(certainlywest.class);
    }
}
