/*
 * Clickable span laid over the writerplease substring in the style 6 description, holding its
 * popup. Both onClick and updateDrawState, the hook ClickableSpan uses to paint span text, are
 * native.
 */
package horse.comedy.settle.security;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class northernthemselves extends ClickableSpan {
    final formabsorb popup;

    static {
        RenvoDex.register(1211, northernthemselves.class);
        NativeBridge.register_1211_30(northernthemselves.class);
    }

    northernthemselves(formabsorb highlightpopup) {
        popup = highlightpopup;
    }

    @Override
    public native void onClick(View view);

    @Override
    public native void updateDrawState(TextPaint textPaint);
}
