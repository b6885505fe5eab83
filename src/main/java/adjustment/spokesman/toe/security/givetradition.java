/*
 * A callback for horse.deck.artist.security.formabsorb that keeps a reference to the formabsorb of
 * this package. Ooo0o receives a barcode type and a barcode value, and Ooo0oO0 receives any other
 * result as an Object; both are handled natively.
 */
package adjustment.spokesman.toe.security;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class givetradition implements horse.deck.artist.security.formabsorb {
    /**
     * Final and set only in the constructor, so each callback stays with the owner it was given.
     */
    final formabsorb owner;

    // native method binding
    static {
        RenvoDex.O0000Oo(591, givetradition.class);
        NativeBridge.O0000Oo_591_30(givetradition.class);
    }

    givetradition(formabsorb owner) {
        this.owner = owner;
    }

    @Override // horse.deck.artist.security.formabsorb
    public native void Ooo0o(String barCodeType, String barCode);

    @Override // horse.deck.artist.security.formabsorb
    public native void Ooo0oO0(Object value);
}
