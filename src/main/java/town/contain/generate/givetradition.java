/*
 * A click listener tied for its whole life to the FocusYours passed in; the click handling is
 * native and reaches the view's public fields through owner.
 */
package town.contain.generate;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class givetradition implements View.OnClickListener {
    final FocusYours owner;

    // Registers this class with the native layer.
    static {
        NativeBridge.registerNatives(2980, givetradition.class);
        RenvoDex.prepare_2980_20(givetradition.class);
    }

    givetradition(FocusYours yours) {
        this.owner = yours;
    }

    @Override
    public native void onClick(View v);
}
