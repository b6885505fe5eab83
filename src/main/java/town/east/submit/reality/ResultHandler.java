/*
 * Handles results for one DetailActivity through two native callbacks, one taking a pair of
 * strings and one an arbitrary object, both bound during class initialization.
 */
package town.east.submit.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ResultHandler implements horse.deck.artist.security.formabsorb {
    /**
     * Final reference back to the screen, so the native callbacks can update its state.
     */
    final /* synthetic */ DetailActivity activity;

    // Registers the native implementations of this class.
    static {
        RenvoDex.register(3257, ResultHandler.class);
        NativeBridge.bind_3257_30(ResultHandler.class);
    }

    ResultHandler(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0o(String str, String str2);

    @Override
    public native void Ooo0oO0(Object obj);
}
