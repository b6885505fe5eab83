/*
 * Handles a button press on one list row. It keeps the row's ItemViewHolder and the item bound to
 * that row, both fixed when the listener is made. The native onBtnClick then acts on that pair
 * using the index of the pressed button.
 */
package slice.seem.youth;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class ItemClickListener implements undergo.table.shirt.OnBtnClickListener
{
    final ItemListAdapter.ItemViewHolder itemHolder;
    /**
     * Captured when the listener is made, so a later rebind of the holder to another item does not
     * change which item this listener reports.
     */
    final attack.wealth.place.reality.formabsorb item;
    
    static {
        // binds the native method bodies of this class
        NativeBridge.registerNatives(2219, ItemClickListener.class);
        RenvoDex.registerNatives_2219_20(ItemClickListener.class);
    }
    
    ItemClickListener(final ItemListAdapter.ItemViewHolder itemViewHolder, final attack.wealth.place.reality.formabsorb item) {
        this.itemHolder = itemViewHolder;
        this.item = item;
    }
    
    @Override
    public native void onBtnClick(final int button);
}
