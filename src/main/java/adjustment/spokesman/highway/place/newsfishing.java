/*
 * Two-method callback on the list fragment. Ooo0o receives a code and a message string, and
 * Ooo0oO0 receives a result object; both bodies are native.
 */
package adjustment.spokesman.highway.place;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class newsfishing implements horse.deck.artist.security.formabsorb {
    final formabsorb fragment;

    static {
        NativeBridge.registerNatives(360, newsfishing.class);
        RenvoDex.init_360_30(newsfishing.class);
    }

    newsfishing(formabsorb fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(String code, String message);

    @Override
    public native void Ooo0oO0(Object result);
}
