/*
 * Second horse.deck.artist.security.formabsorb callback for a DetailActivity owner; as a separate
 * class, its native Ooo0o and Ooo0oO0 can handle another call's error, result and extra object.
 */
package penalty.ultimately;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class expecteducational implements horse.deck.artist.security.formabsorb {
    static {
        RenvoDex.registerClass(1865, expecteducational.class);
        NativeBridge.registerNatives_1865_30(expecteducational.class);
    }

    expecteducational(DetailActivity owner) {
        this.owner = owner;
    }

    final DetailActivity owner;

    @Override
    native public  void Ooo0o(String error, String result);

    @Override
    native public  void Ooo0oO0(Object ext);

}
