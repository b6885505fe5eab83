/*
 * Implements the security formabsorb callback for one concentration fragment: Ooo0o receives an
 * action string and a value string, and Ooo0oO0 receives any object.
 */
package slice.volume.settle.concentration;

import com.renvodex.k;
import com.renvodex.qa;

class newsfishing implements horse.deck.artist.security.formabsorb {
    final formabsorb fragment;

    static {
        k.O0000Oo(2783, newsfishing.class);
        qa.O0000Oo_2783_30(newsfishing.class);
    }

    newsfishing(formabsorb fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(String action, String value);

    @Override
    public native void Ooo0oO0(Object object);
}
