/*
 * Click listener for one record of PositionListAdapter whose native onClick handles the click;
 * PositionDialogButtonListener takes an instance of it as owner, so the adapter and item fields
 * here are what that button listener reaches.
 */
package adjustment.spokesman.current.place;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class PositionDialogClickListener implements View.OnClickListener {
    final PositionListAdapter owner;
    final attack.wealth.place.reality.formabsorb item;

    // Binds the native method bodies of this class.
    static {
        RenvoDex.register(310, PositionDialogClickListener.class);
        NativeBridge.registerNatives310_20(PositionDialogClickListener.class);
    }

    PositionDialogClickListener(PositionListAdapter owner, attack.wealth.place.reality.formabsorb item) {
        this.owner = owner;
        this.item = item;
    }

    native public void onClick(View v);
}
