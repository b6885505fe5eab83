/*
 * Listens to ViewPager page changes on behalf of the formabsorb sheet it holds. All three
 * callbacks are native: scroll progress with its pixel offset, page selection and scroll-state
 * changes. The class is registered under id 2292.
 */
package slice.volume.celebrate.well;

import androidx.viewpager.widget.ViewPager;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class newsfishing implements ViewPager.OnPageChangeListener {
    final formabsorb sheet;

    static {
        NativeBridge.registerClass(2292, newsfishing.class);
        RenvoDex.init_2292_40(newsfishing.class);
    }

    newsfishing(formabsorb formabsorb) {
        this.sheet = formabsorb;
    }

    @Override
    public native void onPageScrolled(int i, float f, int pixelOffset);

    @Override
    public native void onPageSelected(int i);

    @Override
    public native void onPageScrollStateChanged(int i);
}
