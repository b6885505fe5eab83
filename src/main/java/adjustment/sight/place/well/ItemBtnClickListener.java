/*
 * Button listener that captures an ItemListAdapter together with one formabsorb item. It lets a
 * dialog button act on that one item within the adapter, and its native onBtnClick receives the
 * pressed index.
 */
package adjustment.sight.place.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ItemBtnClickListener implements undergo.table.shirt.OnBtnClickListener {
    static {
        RenvoDex.register(290, ItemBtnClickListener.class);
        NativeBridge.initClass_290_20(ItemBtnClickListener.class);
    }

    ItemBtnClickListener(ItemListAdapter adapter, attack.wealth.place.reality.formabsorb item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public native void onBtnClick(int index);
    final ItemListAdapter adapter;
    final attack.wealth.place.reality.formabsorb item;

}
