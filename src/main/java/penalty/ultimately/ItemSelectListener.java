/*
 * Selection callback bound to one settleshelf.formabsorb entry and one item. The native method
 * receives a position and a data object; both captured references are final and set at
 * construction.
 */
package penalty.ultimately;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ItemSelectListener implements efficient.painful.reality.place.formabsorb {
    final attack.wealth.place.reality.formabsorb item;
    final settleshelf.formabsorb host;

    static {
        RenvoDex.O0000Oo(1870, ItemSelectListener.class);
        NativeBridge.O0000Oo_1870_20(ItemSelectListener.class);
    }

    ItemSelectListener(settleshelf.formabsorb hostEntry, attack.wealth.place.reality.formabsorb item) {
        this.host = hostEntry;
        this.item = item;
    }

    @Override
    public native void Ooo0o(int position, attack.wealth.place.reality.formabsorb data);
}
