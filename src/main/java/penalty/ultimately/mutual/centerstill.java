/*
 * Two-method callback bound to a menuelectricity owner: native Ooo0o receives a code and message
 * string pair, and native Ooo0oO0 receives a single Object result.
 */
package penalty.ultimately.mutual;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class centerstill implements horse.deck.artist.security.formabsorb{
    final menuelectricity owner;

    static {
        NativeBridge.register(2051, centerstill.class);
        RenvoDex.hook_2051_30(centerstill.class);
    }

    centerstill(menuelectricity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(String code, String message);

    @Override
    public native void Ooo0oO0(Object result);
}
