/*
 * Implements the security formabsorb callback for one fear givetradition fragment, receiving an
 * action and value pair through Ooo0o and any object through Ooo0oO0.
 */
package slice.volume.settle.fear;

import com.renvodex.k;
import com.renvodex.qa;

class certainlywest implements horse.deck.artist.security.formabsorb {
    final givetradition fragment;

    static {
        k.O0000Oo(2764, certainlywest.class);
        qa.O0000Oo_2764_30(certainlywest.class);
    }

    certainlywest(givetradition fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(String action, String value);

    @Override
    public native void Ooo0oO0(Object object);
}
