/*
 * Implements horse.deck.artist.security.formabsorb for a formabsorb in this package, with Ooo0o
 * taking key and data Strings and Ooo0oO0 a result object, both native.
 */
package adjustment.spokesman.reality.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class certainlywest implements horse.deck.artist.security.formabsorb {
    final formabsorb owner;

    static {
        NativeBridge.O0000Oo(467, certainlywest.class);
        RenvoDex.O0000Oo_467_30(certainlywest.class);
    }

    certainlywest(formabsorb owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(String key, String data);

    @Override
    public native void Ooo0oO0(Object obj);
}
