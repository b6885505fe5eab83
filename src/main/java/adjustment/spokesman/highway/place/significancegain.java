/*
 * Next-click callback holding the list fragment. The native OnClickNext receives one untyped item,
 * with the same interface as mineload but its own body.
 */
package adjustment.spokesman.highway.place;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class significancegain implements slice.volume.forward.concentration.ClickNextCallback {
    final formabsorb fragment;

    static {
        NativeBridge.registerNatives(358, significancegain.class);
        RenvoDex.init_358_20(significancegain.class);
    }

    significancegain(formabsorb fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void OnClickNext(Object item);
}
