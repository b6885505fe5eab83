/*
 * A listener of type undergo.married.formabsorb for a prisonrevenue owner. Ooo0o receives a
 * position together with a string value, Ooo0ooo receives a position alone, and both are handled
 * natively with the stored owner.
 */
package penalty.ultimately.type;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class athleteroad implements undergo.married.formabsorb {
    final prisonrevenue owner;

    // Native setup for this class
    static {
        NativeBridge.O0000Oo(2096, athleteroad.class);
        RenvoDex.O0000Oo_2096_30(athleteroad.class);
    }

    athleteroad(prisonrevenue owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(int position, String value);

    @Override
    public native void Ooo0ooo(int position);
}
