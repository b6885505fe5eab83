/*
 * A click listener built with an ItemAdapter, one of its ItemHolders and an int position named
 * refault, all final. The position is fixed when the listener is made and does not follow the item
 * if it later moves.
 */
package slice.volume.mexican.security;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class ItemClickListener implements View.OnClickListener {
    final ItemAdapter adapter;
    final ItemAdapter.ItemHolder holder;
    final int refault;

    static {
        NativeBridge.registerNatives(2642, ItemClickListener.class);
        RenvoDex.init_2642_20(ItemClickListener.class);
    }

    ItemClickListener(ItemAdapter adapter, ItemAdapter.ItemHolder holder, int refault) {
        this.adapter = adapter;
        this.holder = holder;
        this.refault = refault;
    }

    @Override
    public native void onClick(View view);
}
