/*
 * Clickable span laid over the wearaddition substring in the style 6 description, holding its
 * popup. Both the tap handler and updateDrawState, which styles how the span text is painted, are
 * native.
 */
package horse.comedy.settle.security;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class womanmotion extends ClickableSpan {
    final formabsorb popup;

    static {
        RenvoDex.register(1212, womanmotion.class);
        NativeBridge.register_1212_30(womanmotion.class);
    }

    womanmotion(formabsorb highlightpopup) {
        popup = highlightpopup;
    }

    @Override
    public native void onClick(View view);

    @Override
    public native void updateDrawState(TextPaint textPaint);
}
