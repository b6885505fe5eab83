/*
 * Callback for the stare formabsorb fragment that implements the same interface as besidespine. It
 * has native handlers for a (code, message) pair and for a result object, and both can reach the
 * fragment.
 */
package slice.volume.celebrate.stare;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class northernthemselves implements horse.deck.artist.security.formabsorb {
    final formabsorb fragment;

    northernthemselves(final formabsorb fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(final String code, final String message);

    @Override
    public native void Ooo0oO0(final Object result);

    // Registers this class with the native runtime.
    static {
        NativeBridge.O0000Oo(2298, northernthemselves.class);
        RenvoDex.O0000Oo_2298_30(northernthemselves.class);
    }
}
