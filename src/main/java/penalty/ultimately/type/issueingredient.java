/*
 * A callback of the same shape as associateelectricity for a prisonrevenue owner. Ooo0o takes an
 * error type and message, Ooo0oO0 takes an untyped result, and both are handled natively.
 */
package penalty.ultimately.type;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class issueingredient implements horse.deck.artist.security.formabsorb {
    final prisonrevenue owner;

    // Native setup for this class
    static {
        NativeBridge.O0000Oo(2101, issueingredient.class);
        RenvoDex.O0000Oo_2101_30(issueingredient.class);
    }

    issueingredient(prisonrevenue owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(String errType, String errMsg);

    @Override
    public native void Ooo0oO0(Object list);
}
