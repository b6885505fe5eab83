/*
 * Forwards clicks to a native onClick that works on the formabsorb fragment passed in at
 * construction and kept in owner.
 */
package town.east.million;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class datawhose implements View.OnClickListener {
     final  formabsorb owner;

    // native registration
    static {
        RenvoDex.register(3130, datawhose.class);
        NativeBridge.bind_3130_20(datawhose.class);
    }

    datawhose(formabsorb  formabsorb ) {
       owner= formabsorb;
    }

    @Override
    public native void onClick(View view);
}
