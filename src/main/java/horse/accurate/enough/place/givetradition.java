/*
 * A clickable span that holds the dialog from this package. When placed in a TextView, its native
 * onClick and updateDrawState handle taps on the spanned text and the way that text is drawn.
 */
package horse.accurate.enough.place;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class givetradition extends ClickableSpan {
    final formabsorb dialog;

    // Binds the native implementations of this class's methods.
    static {
        NativeBridge.O0000Oo(860, givetradition.class);
        RenvoDex.O0000Oo_860_30(givetradition.class);
    }

    givetradition(formabsorb dialog) {
        this.dialog = dialog;
    }

    /**
     * Android calls this when the spanned text is tapped, provided the TextView uses a link
     * movement method.
     */
    @Override
    public native void onClick(View widget);

    /**
     * Called before the span's text is drawn, and may change the paint's colour or underline.
     */
    @Override
    public native void updateDrawState(TextPaint ds);

}
