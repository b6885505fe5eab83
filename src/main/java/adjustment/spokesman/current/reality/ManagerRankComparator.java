/*
 * Declares another ItemManager-bound Item comparator with a single final manager field set by the
 * constructor and native comparison methods.
 */
package adjustment.spokesman.current.reality;

import attack.wealth.place.reality.Item;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.util.Comparator;

/**
 * The raw Comparator type means callers pass Object, with no compile-time check that both
 * arguments are Items.
 */
class ManagerRankComparator implements Comparator {
    final ItemManager manager;

    static {
        NativeBridge.register(324, ManagerRankComparator.class);
        RenvoDex.initClass_324_30(ManagerRankComparator.class);
    }

    ManagerRankComparator(ItemManager manager) {
        this.manager = manager;
    }

    public native int Ooo0o(Item d1, Item d2);

    @Override
    public native int compare(Object d1, Object d2);
}
