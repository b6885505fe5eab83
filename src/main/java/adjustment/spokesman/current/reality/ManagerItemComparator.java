/*
 * Declares an Item comparator holding a final reference to one ItemManager, set by its
 * package-private constructor; the comparison methods are native.
 */
package adjustment.spokesman.current.reality;

import attack.wealth.place.reality.Item;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.util.Comparator;

/**
 * Being a raw Comparator, compare accepts any Object, so sorting a mixed list gets no compile-time
 * type check.
 */
class ManagerItemComparator implements Comparator {
    final ItemManager manager;

    static {
        NativeBridge.register(321, ManagerItemComparator.class);
        RenvoDex.initClass_321_30(ManagerItemComparator.class);
    }

    ManagerItemComparator(ItemManager manager) {
        this.manager = manager;
    }

    public native int Ooo0o(Item d1, Item d2);

    @Override
    public native int compare(Object d1, Object d2);
}
