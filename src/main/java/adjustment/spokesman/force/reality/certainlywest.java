/*
 * A result callback for this package's activity, with one native handler for a return code and its
 * info text and another for a result object.
 */
package adjustment.spokesman.force.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class certainlywest implements horse.deck.artist.security.formabsorb {
    final formabsorb owner;

    certainlywest(formabsorb owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(String retCode, String retInfo);

    @Override
    public native void Ooo0oO0(Object result);
    static {
        RenvoDex.O0000Oo(343, certainlywest.class);
        NativeBridge.O0000Oo_343_30(certainlywest.class);
    }
}
