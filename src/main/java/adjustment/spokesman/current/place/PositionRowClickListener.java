/*
 * Row click listener for PositionListAdapter, built with the adapter, the record shown in the row
 * and the row's position; the native onClick receives these fixed values.
 */
package adjustment.spokesman.current.place;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class PositionRowClickListener implements View.OnClickListener {
    final PositionListAdapter owner;
    final attack.wealth.place.reality.formabsorb item;
    /**
     * Captured at creation and not updated if the rows shift afterwards.
     */
    final int position;

    // Binds the native method bodies of this class.
    static {
        RenvoDex.register(308, PositionRowClickListener.class);
        NativeBridge.registerNatives308_20(PositionRowClickListener.class);
    }

    PositionRowClickListener(PositionListAdapter owner, attack.wealth.place.reality.formabsorb item, int position) {
        this.owner = owner;
        this.item = item;
        this.position = position;
    }

    native public void onClick(View v);
}
