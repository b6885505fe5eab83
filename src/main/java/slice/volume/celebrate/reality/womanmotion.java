package slice.volume.celebrate.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * Callback for one certainlywest fragment that implements the same interface as besidespine. One
 * native handler takes a (code, message) pair and the other takes a result object, and each can
 * reach the fragment it holds.
 */
class womanmotion implements horse.deck.artist.security.formabsorb {
    final certainlywest fragment;

    womanmotion(final certainlywest fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(final String code, final String message);

    @Override
    public native void Ooo0oO0(final Object result);

    // Registers this class with the native runtime.
    static {
        NativeBridge.O0000Oo(2281, womanmotion.class);
        RenvoDex.O0000Oo_2281_30(womanmotion.class);
    }
}
