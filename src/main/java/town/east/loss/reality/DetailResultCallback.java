/*
 * formabsorb callback bound to one DetailFragment; the Object-taking Ooo0oO0 and the two-String
 * Ooo0o are native, so how each outcome reaches the fragment is not written in Java.
 */
package town.east.loss.reality;

import com.renvodex.k;
import com.renvodex.qa;

class DetailResultCallback implements horse.deck.artist.security.formabsorb {
    final DetailFragment owner;

    static {
        k.O0000Oo(3112, DetailResultCallback.class);
        qa.O0000Oo_3112_30(DetailResultCallback.class);
    }

    DetailResultCallback(DetailFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void Ooo0oO0(Object obj);

    @Override
    public native void Ooo0o(String str, String str2);
}
