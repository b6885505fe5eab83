package penalty.ultimately.type;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * A click listener that holds only a final stopsupreme owner. Each instance stays tied to one
 * owner for its whole lifetime, and the native onClick acts on it.
 */
class centerstill implements View.OnClickListener {
    final stopsupreme owner;

    // Native setup for this class
    static {
        NativeBridge.O0000Oo(2089, centerstill.class);
        RenvoDex.O0000Oo_2089_20(centerstill.class);
    }

    centerstill(stopsupreme owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
