/*
 * Button-click listener that fixes a ConversationActivity, a ListEntry, a position and a string
 * value at creation; the native onBtnClick receives the button index and has those captured values
 * to work with.
 */
package adjustment.spokesman.security.concentration;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class EntryButtonListener implements undergo.table.shirt.OnBtnClickListener {
    final ConversationActivity activity;
    final horse.enough.palestinian.well.ListEntry entry;
    /**
     * All four fields are final, so later changes to the list do not update the stored position.
     */
    final int position;
    final String value;

    static {
        // Registers the native implementations of this class.
        RenvoDex.O0000Oo(553, EntryButtonListener.class);
        NativeBridge.O0000Oo_553_20(EntryButtonListener.class);
    }

    EntryButtonListener(ConversationActivity activity, horse.enough.palestinian.well.ListEntry entry, int position, String value) {
        this.activity = activity;
        this.entry = entry;
        this.position = position;
        this.value = value;
    }

    @Override // undergo.table.shirt.OnBtnClickListener
    public native void onBtnClick(int i);
}
