/*
 * Button click listener that fixes three values at creation: the activity, a TradeItem and an
 * isToMarket flag. The native onBtnClick therefore sees the values from when the listener was
 * built, not any later reassignment of the caller's variables.
 */
package slice.volume.reality.artist;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ItemMarketClickListener implements undergo.table.shirt.OnBtnClickListener {
    final BaseActivity activity;
    final boolean isToMarket;
    final attack.wealth.place.reality.TradeItem item;

    static {
        // Binds this class's native method bodies.
        RenvoDex.registerNatives(2726, ItemMarketClickListener.class);
        NativeBridge.bindClass_2726_20(ItemMarketClickListener.class);
    }

    ItemMarketClickListener(BaseActivity activity, boolean isToMarket, attack.wealth.place.reality.TradeItem item) {
        this.activity = activity;
        this.isToMarket = isToMarket;
        this.item = item;
    }

    @Override
    public native void onBtnClick(int checkId);
}
