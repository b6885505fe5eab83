/*
 * A click listener that ties one record to the formabsorb record adapter. The native onClick
 * receives the clicked view, and the adapter and record come from the final fields set in the
 * constructor.
 */
package town.east.enough.well;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class givetradition implements View.OnClickListener {
    final formabsorb adapter;
    final attack.wealth.place.reality.formabsorb record;

    static {
        NativeBridge.O0000Oo(3059, givetradition.class);
        RenvoDex.O0000Oo_3059_20(givetradition.class);
    }

    givetradition(formabsorb adapter, attack.wealth.place.reality.formabsorb record) {
        this.adapter = adapter;
        this.record = record;
    }

    @Override
    public native void onClick(View v);
}
