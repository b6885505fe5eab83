/*
 * A click listener that keeps the settleshelf it was built for and passes each click to native
 * code, which can reach that activity through owner.
 */
package town.contain.place;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class datawhose implements View.OnClickListener {
    final settleshelf owner;

    // Registers this class with the native layer.
    static {
        NativeBridge.registerNatives(3003, datawhose.class);
        RenvoDex.prepare_3003_20(datawhose.class);
    }

    datawhose(settleshelf activity) {
        this.owner = activity;
    }

    @Override
    public native void onClick(View v);
}
