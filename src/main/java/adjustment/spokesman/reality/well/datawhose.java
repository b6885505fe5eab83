/*
 * Another horse.deck.artist.security.formabsorb implementation for this package's formabsorb,
 * taking key and data Strings through Ooo0o and an Object through Ooo0oO0, both native.
 */
package adjustment.spokesman.reality.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class datawhose implements horse.deck.artist.security.formabsorb {
    final formabsorb owner;

    static {
        NativeBridge.O0000Oo(473, datawhose.class);
        RenvoDex.O0000Oo_473_30(datawhose.class);
    }

    datawhose(formabsorb owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(String key, String data);

    @Override
    public native void Ooo0oO0(Object obj);
}
