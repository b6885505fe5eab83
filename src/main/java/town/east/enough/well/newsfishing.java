/*
 * A result callback that wraps a certainlywest callback together with one double value fixed at
 * construction, so its native onResult and onComplete can use both.
 */
package town.east.enough.well;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class newsfishing implements horse.deck.artist.security.formabsorb {
    final certainlywest callback;
    final double value;

    static {
        NativeBridge.O0000Oo(3061, newsfishing.class);
        RenvoDex.O0000Oo_3061_30(newsfishing.class);
    }

    newsfishing(certainlywest callback, double value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public native void onResult(String s, String s2);

    @Override
    public native void onComplete(Object result);
}
