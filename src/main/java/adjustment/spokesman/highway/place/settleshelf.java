/*
 * Accept and reject listener tied to the list fragment. onAccept and onReject are separate native
 * methods and take no arguments.
 */
package adjustment.spokesman.highway.place;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class settleshelf implements horse.accurate.enough.well.formabsorb {
    final formabsorb fragment;

    static {
        NativeBridge.registerNatives(365, settleshelf.class);
        RenvoDex.init_365_30(settleshelf.class);
    }

    settleshelf(formabsorb fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onAccept();

    @Override
    public native void onReject();
}
