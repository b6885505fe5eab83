/*
 * A click listener that each ItemHolder attaches to its shareView. The holder and adapter are
 * captured once in final fields, so every tap handled by the native onClick refers to the row it
 * was made for.
 */
package horse.comedy.well.well;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class ShareClickListener implements View.OnClickListener {
    final ItemListAdapter.ItemHolder holder;
    final ItemListAdapter adapter;

    // Native registration for this class.
    static {
        NativeBridge.register(1135, ShareClickListener.class);
        RenvoDex.init_1135_20(ShareClickListener.class);
    }

    ShareClickListener(ItemListAdapter.ItemHolder holder, ItemListAdapter adapter) {

        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
