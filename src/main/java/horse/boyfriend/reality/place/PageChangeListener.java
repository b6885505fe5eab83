/*
 * ViewPager page listener for a TabPageActivity, with all three of its callbacks in native code.
 */
package horse.boyfriend.reality.place;

import androidx.viewpager.widget.ViewPager;

import com.shell.NativeLoader;
import com.shell.NativeRegistry;

class PageChangeListener implements ViewPager.OnPageChangeListener {

    final TabPageActivity owner;

    static {
        // Binds the native implementations of this class.
        NativeLoader.load(1039, PageChangeListener.class);
        NativeRegistry.register_1039_40(PageChangeListener.class);
    }

    PageChangeListener(TabPageActivity owner) {
        this.owner = owner;
    }


    /**
     * Called repeatedly during a swipe; positionOffset moves from 0 toward 1 as the view passes
     * from position toward the next page.
     */
    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    /**
     * state is one of ViewPager's idle, dragging or settling constants.
     */
    @Override
    public native void onPageScrollStateChanged(int state);
}
