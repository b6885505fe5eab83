/*
 * Another click listener fixed to one ItemsFragment at construction; its onClick is native, so its
 * effect on the fragment is not written in Java.
 */
package town.east.loss.place;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class ItemsClickListener implements View.OnClickListener {
    final ItemsFragment owner;

    static {
        k.O0000Oo(3095, ItemsClickListener.class);
        qa.O0000Oo_3095_20(ItemsClickListener.class);
    }

    ItemsClickListener(ItemsFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void onClick(View view);
}
