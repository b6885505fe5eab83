/*
 * Button-click listener holding one ConversationActivity and one item; a button press is passed by
 * its index to a native onBtnClick.
 */
package adjustment.spokesman.security.concentration;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ItemButtonListener implements undergo.table.shirt.OnBtnClickListener {
    final ConversationActivity activity;
    /**
     * Captured at construction and independent of the activity's currentItem field, which can
     * change separately.
     */
    final attack.wealth.place.reality.formabsorb item;

    static {
        // Registers the native implementations of this class.
        RenvoDex.O0000Oo(561, ItemButtonListener.class);
        NativeBridge.O0000Oo_561_20(ItemButtonListener.class);
    }

    ItemButtonListener(ConversationActivity activity, attack.wealth.place.reality.formabsorb item) {
        this.activity = activity;
        this.item = item;
    }

    @Override // undergo.table.shirt.OnBtnClickListener
    public native void onBtnClick(int i);
}
