/*
 * Implements horse.deck.artist.security.formabsorb for this package's formabsorb; key and data
 * Strings arrive through Ooo0o and a result object through Ooo0oO0, both native.
 */
package adjustment.spokesman.reality.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class expecteducational implements horse.deck.artist.security.formabsorb {
    final formabsorb owner;

    static {
        NativeBridge.O0000Oo(471, expecteducational.class);
        RenvoDex.O0000Oo_471_30(expecteducational.class);
    }

    expecteducational(formabsorb owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(String key,String data);

    @Override
    public native void Ooo0oO0(Object result);
}
