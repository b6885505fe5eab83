/*
 * A click listener bound to one settleshelf adapter. Each click goes to the native onClick, and
 * that adapter is the only state this listener stores.
 */
package town.east.enough.well;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class datawhose implements View.OnClickListener {
    final settleshelf shelf;

    static {
        NativeBridge.O0000Oo(3068, datawhose.class);
        RenvoDex.O0000Oo_3068_20(datawhose.class);
    }

    datawhose(settleshelf shelf) {
        this.shelf = shelf;
    }

    @Override
    public native void onClick(View v);
}
