/*
 * Click handler for a TitleDialog, built like LeftClickListener but with id 1000 in its static
 * block; its onClick runs natively with this dialog reference.
 */
package horse.boyfriend.place.reality;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class RightClickListener implements View.OnClickListener {
    final TitleDialog dialog;

    static {
        RenvoDex.register(1000, RightClickListener.class);
        NativeBridge.O0000Oo_1000_20(RightClickListener.class);
    }

    RightClickListener(TitleDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
