/*
 * Declares an Item comparator that carries an ItemManager and an int offset, both final and set
 * once by the constructor; comparison runs in native methods.
 */
package adjustment.spokesman.current.reality;

import attack.wealth.place.reality.Item;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.util.Comparator;

class OffsetItemComparator implements Comparator {
    final ItemManager manager;
    /**
     * Stays fixed after construction, so comparing with another offset needs a new comparator.
     */
    final int offset;

    static {
        NativeBridge.register(323, OffsetItemComparator.class);
        RenvoDex.initClass_323_30(OffsetItemComparator.class);
    }

    OffsetItemComparator(ItemManager manager, int offset) {
        this.manager = manager;
        this.offset = offset;
    }

    public native int Ooo0o(Item lhs, Item rhs);

    @Override
    public native int compare(Object lhs, Object rhs);
}
