/*
 * A ClickableSpan tied to the InfoDialog passed at construction; both the click handler and the
 * drawing-style hook run natively.
 */
package horse.young.well;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class InfoDialogSpan extends ClickableSpan {
    final InfoDialog owner;

    // Binds the native implementations of this class's methods.
    static {
        NativeBridge.registerNatives(1549, InfoDialogSpan.class);
        RenvoDex.initClass1549_30(InfoDialogSpan.class);
    }

    InfoDialogSpan(InfoDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public native void onClick(View widget);

    /**
     * Android calls this before drawing the span's text, so any change made to ds changes how that
     * text looks.
     */
    @Override
    public native void updateDrawState(TextPaint ds);
}
