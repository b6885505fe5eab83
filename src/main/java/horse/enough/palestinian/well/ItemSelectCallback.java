/*
 * Reports an item choice, given as an int position plus a formabsorb object, to the
 * FilterListFragment it wraps. The handling happens in the native Ooo0o.
 */
package horse.enough.palestinian.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ItemSelectCallback implements efficient.painful.reality.place.formabsorb {

    final FilterListFragment host;

    // Hands this class over to its native implementation.
    static {
        RenvoDex.register(1460, ItemSelectCallback.class);
        NativeBridge.bind_1460_20(ItemSelectCallback.class);
    }

    ItemSelectCallback(FilterListFragment host) {
        this.host = host;
    }

    @Override
    public native void Ooo0o(int position, attack.wealth.place.reality.formabsorb item);
}
