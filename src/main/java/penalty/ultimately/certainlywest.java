/*
 * horse.deck.artist.security.formabsorb callback bound to a DetailActivity: Ooo0o gets an error
 * string and a result string, Ooo0oO0 an extra object, and both run natively.
 */
package penalty.ultimately;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class certainlywest implements horse.deck.artist.security.formabsorb {
    static {
        RenvoDex.registerClass(1859, certainlywest.class);
        NativeBridge.registerNatives_1859_30(certainlywest.class);
    }

    certainlywest(DetailActivity owner) {
        this.owner = owner;
    }

    final DetailActivity owner;

    @Override
    native public  void Ooo0o(String error, String result);

    @Override
    native public  void Ooo0oO0(Object ext);

}
