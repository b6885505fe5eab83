/*
 * Page-change listener bound to one instance of the tabbed activity through a final field set only
 * in the constructor. All three ViewPager callbacks are handled natively: scroll progress with
 * offsets, scroll-state changes and page selection.
 */
package horse.accurate.enough.sophisticated;

import androidx.viewpager.widget.ViewPager;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class givetradition implements ViewPager.OnPageChangeListener {
    final formabsorb activity;

    static {
        RenvoDex.registerNatives(880, givetradition.class);
        NativeBridge.bindClass_880_40(givetradition.class);
    }

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageScrollStateChanged(int state);

    @Override
    public native void onPageSelected(int position);
    
    givetradition(formabsorb  activity) {
        this.activity = activity;
    }

}
