/*
 * Second item comparator for ItemListFragment, with native compare(Object, Object) and a typed
 * native Ooo0o over two items. It keeps its own registration index, so its ordering can differ
 * from ItemComparator1.
 */
package adjustment.examine.reality.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.Comparator;

class ItemComparator2 implements Comparator<Object> {
    final ItemListFragment fragment;

    // Registers this class with the native loader.
    static {
        RenvoDex.registerNativesForClass(44, ItemComparator2.class);
        NativeBridge.initNative_44_30(ItemComparator2.class);
    }

    ItemComparator2(ItemListFragment place) {
        this.fragment = place;
    }

    public native int Ooo0o(attack.wealth.place.reality.formabsorb item1, attack.wealth.place.reality.formabsorb item2);

    @Override
    public native int compare(Object obj, Object obj2);
}
