/*
 * A click listener that each ItemHolder attaches to its likeView. It holds the row holder and the
 * owning ItemListAdapter in final fields, so its native onClick can act on that row and on shared
 * adapter state.
 */
package horse.comedy.well.well;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class LikeClickListener implements View.OnClickListener {
    final ItemListAdapter.ItemHolder holder;
    final ItemListAdapter adapter;

    // Native registration for this class.
    static {
        NativeBridge.register(1134, LikeClickListener.class);
        RenvoDex.init_1134_20(LikeClickListener.class);
    }

    LikeClickListener(ItemListAdapter.ItemHolder holder, ItemListAdapter adapter) {

        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
