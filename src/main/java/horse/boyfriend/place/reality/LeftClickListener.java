/*
 * Click handler for a TitleDialog whose onClick body is native, so the Java side only keeps the
 * dialog reference and sets up the class on load.
 */
package horse.boyfriend.place.reality;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class LeftClickListener implements View.OnClickListener {
    final TitleDialog dialog;

    static {
        RenvoDex.register(999, LeftClickListener.class);
        NativeBridge.O0000Oo_999_20(LeftClickListener.class);
    }

    LeftClickListener(TitleDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Declared native, so there is no Java body; if no native implementation is linked when it is
     * called, the JVM throws UnsatisfiedLinkError.
     */
    @Override
    public native void onClick(View v);
}
