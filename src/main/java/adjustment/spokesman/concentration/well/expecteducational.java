/*
 * Implements an interface with two native callbacks and keeps a formabsorb as host. Ooo0o takes
 * two strings, and Ooo0oO0 takes one untyped Object.
 */
package adjustment.spokesman.concentration.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class expecteducational implements horse.deck.artist.security.formabsorb {

    final formabsorb host;

    // Binds the native implementations of this class.
    static {
        RenvoDex.O0000Oo(620, expecteducational.class);
        NativeBridge.O0000Oo_620_30(expecteducational.class);
    }

    expecteducational(final formabsorb host) {
        this.host = host;
    }

    @Override
    public native void Ooo0o(final String s, final String s2);

    @Override
    public native void Ooo0oO0(final Object o);
}
