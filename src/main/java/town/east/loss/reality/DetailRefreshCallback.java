/*
 * formabsorb callback for one DetailFragment that also carries a boolean fixed by whoever creates
 * it. Both callbacks are native, so how that flag changes the handling of a result or a string
 * pair is not expressed in Java.
 */
package town.east.loss.reality;

import com.renvodex.k;
import com.renvodex.qa;

class DetailRefreshCallback implements horse.deck.artist.security.formabsorb {
    final boolean refresh;
    final DetailFragment owner;

    static {
        k.O0000Oo(3110, DetailRefreshCallback.class);
        qa.O0000Oo_3110_30(DetailRefreshCallback.class);
    }

    DetailRefreshCallback(DetailFragment fragment, boolean z) {
        owner = fragment;
        refresh = z;
    }

    @Override
    public native void Ooo0oO0(Object obj);

    @Override
    public native void Ooo0o(String str, String str2);
}
