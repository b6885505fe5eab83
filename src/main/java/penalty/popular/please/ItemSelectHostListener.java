/*
 * Receives a position and the item at that position, and handles the selection natively for the
 * image-pick screen that owns it.
 */
package penalty.popular.please;

import attack.wealth.place.reality.formabsorb;

import com.renvodex.k;
import com.renvodex.qa;


class ItemSelectHostListener implements efficient.painful.reality.place.formabsorb {

    final ImagePickScreen owner;

    static {
        k.O0000Oo(1805, ItemSelectHostListener.class);
        qa.O0000Oo_1805_20(ItemSelectHostListener.class);
    }

    ItemSelectHostListener(ImagePickScreen owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(int position, formabsorb item);
}
