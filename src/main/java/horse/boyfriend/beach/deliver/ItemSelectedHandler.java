/*
 * Second selection callback for a HostPage, implementing the same interface; its native Ooo0o
 * receives a position and a formabsorb data item.
 */
package horse.boyfriend.beach.deliver;

import com.renvodex.k;
import com.renvodex.qa;

class ItemSelectedHandler implements efficient.painful.reality.place.formabsorb {
    final HostPage page;

    static {
        // Native registration
        k.O0000Oo(945, ItemSelectedHandler.class);
        qa.O0000Oo_945_20(ItemSelectedHandler.class);
    }

    ItemSelectedHandler(HostPage page) {
        this.page = page;
    }

    @Override // efficient.painful.reality.place.formabsorb
    public native void Ooo0o(int position, attack.wealth.place.reality.formabsorb data);
}
