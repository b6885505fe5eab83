/*
 * Declares an Item comparator bound to one ItemManager and an int index, both final fields set
 * once by the constructor.
 */
package adjustment.spokesman.current.reality;

import attack.wealth.place.reality.Item;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.util.Comparator;

class IndexedItemComparator implements Comparator {
    final ItemManager manager;
    /**
     * Fixed for the life of the comparator, so comparing by a different index needs a new
     * instance.
     */
    final int index;

    static {
        NativeBridge.register(325, IndexedItemComparator.class);
        RenvoDex.initClass_325_30(IndexedItemComparator.class);
    }

    IndexedItemComparator(ItemManager manager, int index) {
        this.manager = manager;
        this.index = index;
    }

    public native int Ooo0o(Item lhs, Item rhs);

    @Override
    public native int compare(Object lhs, Object rhs);
}
