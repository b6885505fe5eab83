/*
 * Passes ViewPager page events to the fragment. ViewPager calls onPageScrolled many times during a
 * swipe, onPageSelected once a new page becomes current, and onPageScrollStateChanged as the pager
 * moves between idle, dragging and settling.
 */
package adjustment.football.reality;

import androidx.viewpager.widget.ViewPager;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class filetheme implements ViewPager.OnPageChangeListener {

    final formabsorb owner;

    filetheme(formabsorb owner) {
        this.owner = owner;
    }

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrollStateChanged(int state);

    static { NativeBridge.register(155, filetheme.class); RenvoDex.prepare_155_40(filetheme.class); }
}
