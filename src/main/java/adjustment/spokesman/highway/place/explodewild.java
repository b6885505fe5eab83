/*
 * Two-method callback bound to a moststage click listener, not to the fragment itself. Ooo0o takes
 * a code and message pair, and Ooo0oO0 takes a result object.
 */
package adjustment.spokesman.highway.place;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class explodewild implements horse.deck.artist.security.formabsorb {
    final moststage fragment;

    static {
        NativeBridge.registerNatives(379, explodewild.class);
        RenvoDex.init_379_30(explodewild.class);
    }

    explodewild(moststage fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(String code, String message);

    @Override
    public native void Ooo0oO0(Object result);
}
