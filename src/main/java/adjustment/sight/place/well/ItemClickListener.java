/*
 * Row click listener that holds a holder and its adapter. ItemViewHolder creates one of these in
 * its constructor and attaches it to the row's root view. The native onClick then has both per-row
 * and adapter state in hand.
 */
package adjustment.sight.place.well;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ItemClickListener implements View.OnClickListener {
    static {
        RenvoDex.register(291, ItemClickListener.class);
        NativeBridge.initClass_291_20(ItemClickListener.class);
    }

    ItemClickListener(ItemListAdapter.ItemViewHolder holder, ItemListAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);

    final ItemListAdapter.ItemViewHolder holder;
    final ItemListAdapter adapter;
}
