/*
 * Request callback for the detail fragment: success and failure arrive through the inherited
 * methods, and Ooo0oOO takes an extra trial flag, all handled natively with the fragment as owner.
 */
package penalty.popular.please;

import com.renvodex.k;
import com.renvodex.qa;


class ItemDetailRequestCallback implements horse.deck.artist.security.formabsorb {

    final ItemDetailFragment owner;

    static {
        k.O0000Oo(1814, ItemDetailRequestCallback.class);
        qa.O0000Oo_1814_40(ItemDetailRequestCallback.class);
    }

    ItemDetailRequestCallback(ItemDetailFragment owner) {
        this.owner = owner;
    }

    public native void Ooo0oOO(Boolean isTrial);

    @Override
    public native void Ooo0oO0(Object obj);

    @Override
    public native void Ooo0o(String errCode, String errMsg);
}
