/*
 * A click listener that each ItemHolder attaches to its thumbnail ImageView. It keeps the holder
 * and the owning adapter in final fields, so the native onClick can reach both the tapped row and
 * the adapter.
 */
package horse.comedy.well.well;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class ThumbnailClickListener implements View.OnClickListener {
    final ItemListAdapter.ItemHolder holder;
    final ItemListAdapter adapter;

    // Native registration for this class.
    static {
        NativeBridge.register(1136, ThumbnailClickListener.class);
        RenvoDex.init_1136_20(ThumbnailClickListener.class);
    }

    ThumbnailClickListener(ItemListAdapter.ItemHolder holder, ItemListAdapter adapter) {

        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
