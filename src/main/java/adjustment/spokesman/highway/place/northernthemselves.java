/*
 * Accept and reject listener bound to the list fragment. Each choice reaches its own native
 * method, onAccept or onReject, and neither takes arguments.
 */
package adjustment.spokesman.highway.place;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class northernthemselves implements horse.accurate.enough.well.formabsorb {
    final formabsorb fragment;

    static {
        NativeBridge.registerNatives(361, northernthemselves.class);
        RenvoDex.init_361_30(northernthemselves.class);
    }

    northernthemselves(formabsorb fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onAccept();

    @Override
    public native void onReject();
}
