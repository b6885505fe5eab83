/*
 * A clickable span that keeps the builder it belongs to and a click handler, and leaves both the
 * click response and the drawing of its text to native methods.
 */
package efficient.prosecutor.place;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import undergo.table.shirt.ClickHandler;

class LinkClickSpan extends ClickableSpan {
    final SpanTextBuilder owner;
    final ClickHandler handler;

    // Binds the native methods of this class.
    static {
        RenvoDex.register(831, LinkClickSpan.class);
        NativeBridge.initLinkClickSpan(LinkClickSpan.class);
    }

    /**
     * Stores both references as given, with no null checks.
     */
    LinkClickSpan(SpanTextBuilder owner, ClickHandler handler) {
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public native void onClick(View view);

    @Override
    public native void updateDrawState(TextPaint ds);
}
