/*
 * A view click listener tied to the ActionScreen passed to its constructor. The screen is kept in
 * a final field, so every click goes to that one screen. Its onClick is native and is bound when
 * the static block registers the class.
 */
package horse.comedy.well.reality;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class PrimaryClickListener implements View.OnClickListener {
    final ActionScreen screen;

    // Native registration for this class.
    static {
        NativeBridge.register(1128, PrimaryClickListener.class);
        RenvoDex.init_1128_20(PrimaryClickListener.class);
    }

    PrimaryClickListener(ActionScreen screen) {

        this.screen = screen;
    }

    @Override
    public native void onClick(View v);
}
