/*
 * A View.OnClickListener tied to one ItemInfoAdapter.ItemViewHolder, with onClick run in native
 * code after the class binding is done.
 */
package horse.deck.reality.place;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class ItemViewClickListener implements View.OnClickListener {
    final ItemInfoAdapter.ItemViewHolder owner;

    static {
        // binds the native method bodies of this class
        NativeBridge.registerNatives(1279, ItemViewClickListener.class);
        RenvoDex.initClass1279(ItemViewClickListener.class);
    }

    ItemViewClickListener(ItemInfoAdapter.ItemViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
