/*
 * Declares a comparator over Item values that keeps one ItemManager in a final field set at
 * construction; both comparison methods are native.
 */
package adjustment.spokesman.current.reality;

import attack.wealth.place.reality.Item;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.util.Comparator;

/**
 * Only classes in this package can create it, since the class and its constructor are
 * package-private.
 */
class ManagerOrderComparator implements Comparator {
    final ItemManager manager;

    static {
        NativeBridge.register(322, ManagerOrderComparator.class);
        RenvoDex.initClass_322_30(ManagerOrderComparator.class);
    }

    ManagerOrderComparator(ItemManager manager) {
        this.manager = manager;
    }

    public native int Ooo0o(Item lhs, Item rhs);

    @Override
    public native int compare(Object lhs, Object rhs);
}
