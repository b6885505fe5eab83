/*
 * Another click listener bound to a single settleshelf, kept in a final field so every click it
 * handles refers to the same activity; the handling is native.
 */
package town.contain.place;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class besidespine implements View.OnClickListener {
    final settleshelf owner;

    // Registers this class with the native layer.
    static {
        NativeBridge.registerNatives(3004, besidespine.class);
        RenvoDex.prepare_3004_20(besidespine.class);
    }

    besidespine(settleshelf activity) {
        this.owner = activity;
    }

    @Override
    public native void onClick(View v);
}
