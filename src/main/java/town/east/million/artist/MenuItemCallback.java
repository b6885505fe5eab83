/*
 * Item callback for OptionFragment taking a position and an item. It has the same shape as
 * ItemChooseCallback and ItemSelectCallback, and what it does differs only through the native code
 * registered for it.
 */
package town.east.million.artist;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class MenuItemCallback implements efficient.painful.reality.place.formabsorb {
    final OptionFragment owner;

    static {
        // binds the native implementations of this class
        NativeBridge.register(3197, MenuItemCallback.class);
        RenvoDex.hook_3197_20(MenuItemCallback.class);
    }

    MenuItemCallback(OptionFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void Ooo0o(int position, attack.wealth.place.reality.formabsorb item);
}
