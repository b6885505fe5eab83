/*
 * A result callback that pairs one row holder with one item, both captured in final fields when it
 * is built. It implements two native overrides, one taking two strings and one taking an Object.
 * Whatever result arrives is therefore tied to the exact row and item that existed at creation.
 */
package horse.comedy.well.well;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class ItemResultCallback implements horse.deck.artist.security.formabsorb {
    final ItemListAdapter.ItemHolder holder;
    final attack.wealth.place.reality.formabsorb item;

    // Native registration for this class.
    static {
        NativeBridge.register(1138, ItemResultCallback.class);
        RenvoDex.init_1138_30(ItemResultCallback.class);
    }

    ItemResultCallback(ItemListAdapter.ItemHolder holder, attack.wealth.place.reality.formabsorb item) {

        this.holder = holder;
        this.item = item;
    }

    @Override
    public native void Ooo0o(String q, String s);

    @Override
    public native void Ooo0oO0(Object v);
}
