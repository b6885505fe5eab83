/*
 * Per-row click listener created by each ItemHolder. It keeps the holder and its adapter in final
 * fields, so the native onClick can reach both the row and the adapter.
 */
package slice.volume.reality;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class RowClickListener implements View.OnClickListener {
    final ItemListDialog.ItemAdapter.ItemHolder holder;

    final ItemListDialog.ItemAdapter adapter;

    static {
        // Binds this class's native method bodies.
        RenvoDex.registerNatives(2664, RowClickListener.class);
        NativeBridge.bindClass_2664_20(RowClickListener.class);
    }

    RowClickListener(ItemListDialog.ItemAdapter.ItemHolder holder, ItemListDialog.ItemAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);
}
