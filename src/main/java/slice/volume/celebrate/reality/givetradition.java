/*
 * Banner page-change listener bound to one formabsorb host. The banner library calls its three
 * native methods when pages scroll, when a page is selected and when the scroll state changes.
 * Each method can reach the host's public fields through the final host reference.
 */
package slice.volume.celebrate.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class givetradition implements com.youth.banner.listener.OnPageChangeListener {
    final formabsorb host;

    givetradition(final formabsorb host) {
        this.host = host;
    }

    @Override
    public native void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels);

    @Override
    public native void onPageSelected(final int position);

    @Override
    public native void onPageScrollStateChanged(final int state);

    // Registers this class with the native runtime.
    static {
        NativeBridge.O0000Oo(2276, givetradition.class);
        RenvoDex.O0000Oo_2276_40(givetradition.class);
    }
}
