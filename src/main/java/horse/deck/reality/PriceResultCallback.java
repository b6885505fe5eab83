/*
 * Implements the formabsorb callback for a PriceActivity. Ooo0o receives two Strings and Ooo0oO0
 * receives an Object, and both run in native code.
 */
package horse.deck.reality;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class PriceResultCallback implements horse.deck.artist.security.formabsorb {
    final PriceActivity owner;

    static {
        // binds the native method bodies of this class
        NativeBridge.registerNatives(1275, PriceResultCallback.class);
        RenvoDex.initClass1275(PriceResultCallback.class);
    }

    PriceResultCallback(PriceActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(String str, String str2);

    @Override
    public native void Ooo0oO0(Object obj);
}
