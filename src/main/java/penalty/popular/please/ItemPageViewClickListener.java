/*
 * Second view click listener for the item page activity, distinct from
 * ItemPageActionClickListener; each click is handled natively with the owner at hand.
 */
package penalty.popular.please;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class ItemPageViewClickListener implements View.OnClickListener {

    final ItemPageActivity owner;

    static {
        k.O0000Oo(1785, ItemPageViewClickListener.class);
        qa.O0000Oo_1785_20(ItemPageViewClickListener.class);
    }

    ItemPageViewClickListener(ItemPageActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
