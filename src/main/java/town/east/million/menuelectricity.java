/*
 * A ViewPager page-change listener owned by the weeklytunnel activity. All three callbacks are
 * native. The pager calls onPageScrolled repeatedly during a drag, onPageScrollStateChanged when
 * the drag state changes, and onPageSelected when a new page becomes current.
 */
package town.east.million;

import androidx.viewpager.widget.ViewPager;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class menuelectricity implements ViewPager.OnPageChangeListener {
     final weeklytunnel owner ;

    // native registration
    static {
        RenvoDex.register(3139, menuelectricity.class);
        NativeBridge.bind_3139_40(menuelectricity.class);
    }

    menuelectricity(weeklytunnel weeklytunnel) {
        owner  = weeklytunnel;
    }

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageScrollStateChanged(int state);
}
