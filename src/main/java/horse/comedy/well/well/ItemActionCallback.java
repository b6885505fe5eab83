/*
 * A button callback bound to one ItemListAdapter.ItemHolder, which it keeps in a final field.
 * Because ItemHolder is an inner class, the holder also leads back to its adapter. Its onBtnClick
 * takes an int and is native.
 */
package horse.comedy.well.well;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class ItemActionCallback implements undergo.table.shirt.OnBtnClickListener {
    final ItemListAdapter.ItemHolder holder;

    // Native registration for this class.
    static {
        NativeBridge.register(1139, ItemActionCallback.class);
        RenvoDex.init_1139_20(ItemActionCallback.class);
    }

    ItemActionCallback(ItemListAdapter.ItemHolder holder) {

        this.holder = holder;
    }

    @Override
    public native void onBtnClick(int which);
}
