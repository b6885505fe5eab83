/*
 * A second button callback for a single row holder, registered under its own id. The holder is
 * captured once in a final field, so the native onBtnClick always acts on the row this callback
 * was created for.
 */
package horse.comedy.well.well;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class ItemButtonCallback implements undergo.table.shirt.OnBtnClickListener {
    final ItemListAdapter.ItemHolder holder;

    // Native registration for this class.
    static {
        NativeBridge.register(1137, ItemButtonCallback.class);
        RenvoDex.init_1137_20(ItemButtonCallback.class);
    }

    ItemButtonCallback(ItemListAdapter.ItemHolder holder) {

        this.holder = holder;
    }

    @Override
    public native void onBtnClick(int which);
}
