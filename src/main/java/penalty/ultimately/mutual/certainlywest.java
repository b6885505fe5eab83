/*
 * Implements the same code-and-message or Object-result callback as centerstill, but is bound to
 * the formabsorb activity in this package instead.
 */
package penalty.ultimately.mutual;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class certainlywest implements horse.deck.artist.security.formabsorb {
    final formabsorb owner;

    static {
        NativeBridge.register(2032, certainlywest.class);
        RenvoDex.hook_2032_30(certainlywest.class);
    }

    certainlywest(formabsorb owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(String code, String message);

    @Override
    public native void Ooo0oO0(Object result);
}
