/*
 * A click listener holding the settleshelf it was created with; each click goes to the native
 * onClick, which can use that activity through owner.
 */
package town.contain.place;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class mineload implements View.OnClickListener {
    final settleshelf owner;

    // Registers this class with the native layer.
    static {
        NativeBridge.registerNatives(3005, mineload.class);
        RenvoDex.prepare_3005_20(mineload.class);
    }

    mineload(settleshelf activity) {
        this.owner = activity;
    }

    @Override
    public native void onClick(View v);
}
