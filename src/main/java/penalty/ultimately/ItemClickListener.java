/*
 * Click listener for an ImageSlideAdapter row. It keeps the row's Holder, its adapter and the item
 * view, so the native onClick has all three without looking them up.
 */
package penalty.ultimately;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ItemClickListener implements View.OnClickListener {
    final ImageSlideAdapter.Holder holder;

    final ImageSlideAdapter owner;
    final View itemView;

    static {
        RenvoDex.O0000Oo(1894, ItemClickListener.class);
        NativeBridge.O0000Oo_1894_20(ItemClickListener.class);
    }

    ItemClickListener(ImageSlideAdapter.Holder holderView, ImageSlideAdapter adapter, View view) {
        holder = holderView;
        owner = adapter;
        itemView = view;
    }

    @Override
    public native void onClick(View v);
}
