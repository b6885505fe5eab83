/*
 * A character style that holds a dialog from this package and a linear gradient. When spanned text
 * is drawn, the platform calls the native updateDrawState with the text paint, which lets the
 * paint be changed for each draw.
 */
package adjustment.spokesman.concentration.reality;

import android.graphics.LinearGradient;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class givetradition extends CharacterStyle {

    final formabsorb dialog;
    final LinearGradient gradient;

    // Binds the native implementations of this class.
    static {
        RenvoDex.O0000Oo(611, givetradition.class);
        NativeBridge.O0000Oo_611_20(givetradition.class);
    }

    givetradition(final formabsorb dialog, final LinearGradient gradient) {
        this.dialog = dialog;
        this.gradient = gradient;
    }

    @Override
    public native void updateDrawState(final TextPaint textPaint);
}
