/*
 * Button listener bound to one row holder of ItemListAdapter. ItemViewHolder is an inner class, so
 * the held holder also carries a reference to its adapter. The onBtnClick body is native.
 */
package adjustment.sight.place.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class HolderBtnClickListener implements undergo.table.shirt.OnBtnClickListener {

    static {
        RenvoDex.register(292, HolderBtnClickListener.class);
        NativeBridge.initClass_292_20(HolderBtnClickListener.class);
    }

    @Override
    public native void onBtnClick(int index);

    final ItemListAdapter.ItemViewHolder holder;

    HolderBtnClickListener(ItemListAdapter.ItemViewHolder holder) {
        this.holder = holder;
    }
}
