/*
 * A second view click listener for ActionScreen, registered under its own id in the static block.
 * It keeps the screen it was built with in a final field, so its native onClick always acts on
 * that screen.
 */
package horse.comedy.well.reality;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class SecondaryClickListener implements View.OnClickListener {
    final ActionScreen screen;

    // Native registration for this class.
    static {
        NativeBridge.register(1129, SecondaryClickListener.class);
        RenvoDex.init_1129_20(SecondaryClickListener.class);
    }

    SecondaryClickListener(ActionScreen screen) {

        this.screen = screen;
    }

    @Override
    public native void onClick(View v);
}
