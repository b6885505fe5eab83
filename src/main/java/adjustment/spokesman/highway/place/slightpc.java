/*
 * Accept and reject listener bound to the list fragment; each outcome goes to its own
 * argument-free native method.
 */
package adjustment.spokesman.highway.place;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class slightpc implements horse.accurate.enough.well.formabsorb {
    final formabsorb fragment;

    static {
        NativeBridge.registerNatives(363, slightpc.class);
        RenvoDex.init_363_30(slightpc.class);
    }

    slightpc(formabsorb fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onAccept();

    @Override
    public native void onReject();
}
