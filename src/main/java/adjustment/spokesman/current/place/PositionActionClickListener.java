/*
 * Click listener built with a PositionListAdapter and one record, so each listener is tied to the
 * item given at construction and its native onClick has both at hand.
 */
package adjustment.spokesman.current.place;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class PositionActionClickListener implements View.OnClickListener {
    final PositionListAdapter owner;
    /**
     * Final, so a reused row view needs a new listener to point at a different record.
     */
    final attack.wealth.place.reality.formabsorb item;

    // Binds the native method bodies of this class.
    static {
        RenvoDex.register(311, PositionActionClickListener.class);
        NativeBridge.registerNatives311_20(PositionActionClickListener.class);
    }

    PositionActionClickListener(PositionListAdapter owner, attack.wealth.place.reality.formabsorb item) {
        this.owner = owner;
        this.item = item;
    }

    native public void onClick(View v);
}
