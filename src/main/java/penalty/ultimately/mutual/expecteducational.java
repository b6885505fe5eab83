/*
 * Code-and-message or Object-result callback like centerstill, bound here to a northernthemselves
 * owner whose native code can receive either call.
 */
package penalty.ultimately.mutual;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class expecteducational implements horse.deck.artist.security.formabsorb {
    final northernthemselves owner;

    static {
        NativeBridge.register(2037, expecteducational.class);
        RenvoDex.hook_2037_30(expecteducational.class);
    }

    expecteducational(northernthemselves owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(String code, String message);

    @Override
    public native void Ooo0oO0(Object result);
}
