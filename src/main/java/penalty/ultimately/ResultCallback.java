/*
 * Result callback bound to one DetailActivity. One native method receives a response string and a
 * tag; the other receives an arbitrary object.
 */
package penalty.ultimately;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ResultCallback implements horse.deck.artist.security.formabsorb {
    final DetailActivity owner;

    static {
        RenvoDex.O0000Oo(1864, ResultCallback.class);
        NativeBridge.O0000Oo_1864_30(ResultCallback.class);
    }

    ResultCallback(DetailActivity ctx) {
        owner = ctx;
    }

    @Override
    public native void Ooo0o(String resp, String tag);

    @Override
    public native void Ooo0oO0(Object data);
}
