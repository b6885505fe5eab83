/*
 * A click listener that each ItemHolder constructor attaches to the row view with id
 * backgroundsample. It keeps both the holder and the owning adapter in final fields, so its native
 * onClick can reach the tapped row and the adapter's shared state.
 */
package horse.comedy.well.well;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class ItemClickListener implements View.OnClickListener {
    final ItemListAdapter.ItemHolder holder;
    final ItemListAdapter adapter;

    // Native registration for this class.
    static {
        NativeBridge.register(1133, ItemClickListener.class);
        RenvoDex.init_1133_20(ItemClickListener.class);
    }

    ItemClickListener(ItemListAdapter.ItemHolder holder, ItemListAdapter adapter) {

        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
