/*
 * horse.deck.artist.security.formabsorb callback tied to one settleshelf.formabsorb adapter and
 * one item, both fixed at construction, so the native Ooo0o(error, result) and Ooo0oO0(ext) always
 * have that adapter and item at hand.
 */
package penalty.ultimately;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class abusesatisfy implements horse.deck.artist.security.formabsorb {
    static {
        RenvoDex.registerClass(1871, abusesatisfy.class);
        NativeBridge.registerNatives_1871_30(abusesatisfy.class);
    }

    abusesatisfy(settleshelf.formabsorb adapter, attack.wealth.place.reality.formabsorb item) {
        this.adapter = adapter;
        this.item = item;
    }

    final settleshelf.formabsorb adapter;
    final attack.wealth.place.reality.formabsorb item;

    @Override
    native public  void Ooo0o(String error, String result);

    @Override
    native public  void Ooo0oO0(Object ext);

}
