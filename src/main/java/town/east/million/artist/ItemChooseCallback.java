/*
 * Item callback for OptionFragment that receives a position and an item. It shares its interface
 * with ItemSelectCallback and MenuItemCallback, and the three differ only in the native code
 * registered for each.
 */
package town.east.million.artist;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ItemChooseCallback implements efficient.painful.reality.place.formabsorb {
    final OptionFragment owner;

    static {
        // binds the native implementations of this class
        NativeBridge.register(3194, ItemChooseCallback.class);
        RenvoDex.hook_3194_20(ItemChooseCallback.class);
    }

    ItemChooseCallback(OptionFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void Ooo0o(int position, attack.wealth.place.reality.formabsorb item);
}
