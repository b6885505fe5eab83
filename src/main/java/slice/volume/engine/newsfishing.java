/*
 * Implements the two-method horse.deck.artist.security.formabsorb callback for a formabsorb it
 * holds. One method takes an Object and the other takes two Strings, and both are native.
 */
package slice.volume.engine;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class newsfishing implements horse.deck.artist.security.formabsorb {
    final formabsorb sheet;
    static {
        NativeBridge.registerClass(2358, newsfishing.class);
        RenvoDex.init_2358_30(newsfishing.class);
    }

    newsfishing(formabsorb formabsorb) {
        this.sheet = formabsorb;
    }

    @Override
    public native void Ooo0oO0(Object obj);

    @Override
    public native void Ooo0o(String str, String str2);
}
