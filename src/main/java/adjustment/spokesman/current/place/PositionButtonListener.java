/*
 * Button-index callback for one record in PositionListAdapter: the native onBtnClick gets the
 * index, while owner and item, both fixed at construction, decide which adapter and record it
 * applies to.
 */
package adjustment.spokesman.current.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class PositionButtonListener implements undergo.table.shirt.OnBtnClickListener {
    final PositionListAdapter owner;
    final attack.wealth.place.reality.formabsorb item;

    // Binds the native method bodies of this class.
    static {
        RenvoDex.register(312, PositionButtonListener.class);
        NativeBridge.registerNatives312_20(PositionButtonListener.class);
    }

    PositionButtonListener(PositionListAdapter owner, attack.wealth.place.reality.formabsorb item) {
        this.owner = owner;
        this.item = item;
    }

    native public void onBtnClick(int position);
}
