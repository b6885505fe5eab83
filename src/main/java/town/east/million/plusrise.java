/*
 * A ViewPager page-change listener for a formabsorb fragment. Scroll progress, drag-state changes
 * and page selection each reach a native callback. The callbacks act on the fragment through
 * owner.
 */
package town.east.million;

import androidx.viewpager.widget.ViewPager;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class plusrise implements ViewPager.OnPageChangeListener {
    final formabsorb owner;

    // native registration
    static {
        RenvoDex.register(3136, plusrise.class);
        NativeBridge.bind_3136_40(plusrise.class);
    }

    plusrise(formabsorb formabsorb) {
        owner  = formabsorb;
    }

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageScrollStateChanged(int state);
}
