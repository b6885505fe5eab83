/*
 * Click listener tied to a `stopsupreme` dialog. The click is handled natively.
 */
package penalty.ultimately.type;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class suddenlyformula implements View.OnClickListener {
    final stopsupreme owner;

    static {
        NativeBridge.registerNatives(2088, suddenlyformula.class);
        RenvoDex.init_2088_20(suddenlyformula.class);
    }

    suddenlyformula(stopsupreme owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
