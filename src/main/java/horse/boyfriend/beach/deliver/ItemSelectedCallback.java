/*
 * Selection callback for a HostPage. Its native Ooo0o receives a position together with the
 * formabsorb data item, and it reaches the page through the final field.
 */
package horse.boyfriend.beach.deliver;

import com.renvodex.k;
import com.renvodex.qa;

class ItemSelectedCallback implements efficient.painful.reality.place.formabsorb {
    final HostPage page;

    static {
        // Native registration
        k.O0000Oo(958, ItemSelectedCallback.class);
        qa.O0000Oo_958_20(ItemSelectedCallback.class);
    }

    ItemSelectedCallback(HostPage page) {
        this.page = page;
    }

    @Override // efficient.painful.reality.place.formabsorb
    public native void Ooo0o(int position, attack.wealth.place.reality.formabsorb data);
}
