/*
 * Button click listener that carries a TradeItem and its int position alongside the activity. All
 * three are final, so the native onBtnClick gets the checkId from the button and everything else
 * from these fields.
 */
package slice.volume.reality.artist;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ItemPositionClickListener implements undergo.table.shirt.OnBtnClickListener {
    final BaseActivity activity;
    final attack.wealth.place.reality.TradeItem item;
    final int position;

    static {
        // Binds this class's native method bodies.
        RenvoDex.registerNatives(2723, ItemPositionClickListener.class);
        NativeBridge.bindClass_2723_20(ItemPositionClickListener.class);
    }

    ItemPositionClickListener(BaseActivity activity, attack.wealth.place.reality.TradeItem item, int position) {
        this.activity = activity;
        this.item = item;
        this.position = position;
    }

    @Override
    public native void onBtnClick(int checkId);
}
