/*
 * A callback for the shared two-method interface that is bound to the fragment. One method takes
 * an error string and a charge string, and the other takes an Object. Both are native.
 */
package horse.accurate.enough.reality;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class northernthemselves implements horse.deck.artist.security.formabsorb {
    final formabsorb fragment;

    // Binds the native implementations of this class's methods.
    static {
        NativeBridge.O0000Oo(869, northernthemselves.class);
        RenvoDex.O0000Oo_869_30(northernthemselves.class);
    }

    /**
     * Keeps the fragment in a final field, so every callback call acts on the fragment given at
     * construction.
     */
    northernthemselves(formabsorb fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(String error, String charge);

    @Override
    public native void Ooo0oO0(Object data);
}
