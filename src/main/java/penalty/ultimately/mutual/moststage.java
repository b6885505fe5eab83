/*
 * Second code-and-message or Object-result callback bound to menuelectricity, registered under its
 * own id separately from centerstill.
 */
package penalty.ultimately.mutual;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class moststage implements horse.deck.artist.security.formabsorb {
    final menuelectricity owner;

    static {
        NativeBridge.register(2052, moststage.class);
        RenvoDex.hook_2052_30(moststage.class);
    }

    moststage(menuelectricity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(String code, String message);

    @Override
    public native void Ooo0oO0(Object result);
}
