/*
 * Implements formabsorb for one Item of a CategoryAdapter. Both interface methods are native: one
 * takes two strings named path and detailString, the other an untyped event. Each has the item and
 * the adapter at hand.
 */
package slice.volume.mexican.well;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class ItemResultCallback implements horse.deck.artist.security.formabsorb {
    final attack.wealth.place.reality.Item item;
    final CategoryAdapter owner;

    static {
        NativeBridge.registerNatives(2618, ItemResultCallback.class);
        RenvoDex.init_2618_30(ItemResultCallback.class);
    }

    ItemResultCallback(CategoryAdapter owner, attack.wealth.place.reality.Item target) {
        this.owner = owner;
        this.item = target;
    }

    @Override
    public native void Ooo0o(String path, String detailString);

    @Override
    public native void Ooo0oO0(Object event);
}
