/*
 * Item callback for OptionFragment that is given a position and an item. It is built the same way
 * as ItemChooseCallback and MenuItemCallback, so its distinct behavior comes only from its own
 * native registration.
 */
package town.east.million.artist;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ItemSelectCallback implements efficient.painful.reality.place.formabsorb {
    final OptionFragment owner;

    static {
        // binds the native implementations of this class
        NativeBridge.register(3188, ItemSelectCallback.class);
        RenvoDex.hook_3188_20(ItemSelectCallback.class);
    }

    ItemSelectCallback(OptionFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void Ooo0o(int position, attack.wealth.place.reality.formabsorb item);
}
