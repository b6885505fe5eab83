/*
 * Click listener pairing one ItemHolder with the ItemAdapter that created it, which the ItemHolder
 * constructor attaches to its backgroundsample view, and onClick is handled natively with both
 * references.
 */
package slice.volume.reality.security;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class ItemClickListener implements View.OnClickListener {
    final ListDialog.ItemAdapter adapter;
    final ListDialog.ItemAdapter.ItemHolder holder;

    static {
        // Native registration of this class.
        k.O0000Oo(2713, ItemClickListener.class);
        qa.O0000Oo_2713_20(ItemClickListener.class);
    }

    ItemClickListener(ListDialog.ItemAdapter.ItemHolder itemHolder, ListDialog.ItemAdapter itemAdapter) {
        this.holder = itemHolder;
        this.adapter = itemAdapter;
    }

    @Override
    public native void onClick(View v);
}
