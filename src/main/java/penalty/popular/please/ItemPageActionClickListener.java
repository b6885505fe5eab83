/*
 * View click listener that keeps the item page activity as owner and handles each click natively
 * with the clicked view.
 */
package penalty.popular.please;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class ItemPageActionClickListener implements View.OnClickListener {

    final ItemPageActivity owner;

    static {
        k.O0000Oo(1787, ItemPageActionClickListener.class);
        qa.O0000Oo_1787_20(ItemPageActionClickListener.class);
    }

    ItemPageActionClickListener(ItemPageActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
