/*
 * A View.OnClickListener for the formabsorb fragment stored in owner. What a click does is decided
 * entirely by the native onClick.
 */
package town.east.million;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class northernthemselves implements View.OnClickListener {
     final formabsorb owner;

    // native registration
    static {
        RenvoDex.register(3125, northernthemselves.class);
        NativeBridge.bind_3125_20(northernthemselves.class);
    }

    northernthemselves(formabsorb formabsorb) {
        owner = formabsorb;
    }

    @Override
    public native void onClick(View view);

}
