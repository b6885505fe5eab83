/*
 * Declares a stateless Item comparator with no fields; both the raw compare and the typed two-Item
 * method are native.
 */
package adjustment.spokesman.current.reality;

import attack.wealth.place.reality.Item;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.util.Comparator;

class DefaultItemComparator implements Comparator {
    static {
        NativeBridge.register(320, DefaultItemComparator.class);
        RenvoDex.initClass_320_30(DefaultItemComparator.class);
    }

    public native int Ooo0o(Item lhs, Item rhs);

    @Override
    public native int compare(Object lhs, Object rhs);
}
