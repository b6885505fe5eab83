/*
 * Next-click callback holding the list fragment; the native OnClickNext is passed one untyped item
 * object.
 */
package adjustment.spokesman.highway.place;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class mineload implements slice.volume.forward.concentration.ClickNextCallback {
    final formabsorb fragment;

    static {
        NativeBridge.registerNatives(368, mineload.class);
        RenvoDex.init_368_20(mineload.class);
    }

    mineload(formabsorb fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void OnClickNext(Object item);
}
