/*
 * Clickable text span tied to a NoticeDialog: the text framework calls updateDrawState when
 * drawing the span and onClick when it is tapped. Both are native, so styling and action come from
 * there.
 */
package horse.enough.palestinian.well;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class NoticeClickSpan extends ClickableSpan {

    final NoticeDialog host;

    // Hands this class over to its native implementation.
    static {
        RenvoDex.register(1456, NoticeClickSpan.class);
        NativeBridge.bind_1456_30(NoticeClickSpan.class);
    }

    NoticeClickSpan(NoticeDialog host) {
        this.host = host;
    }

    @Override
    public native void onClick(View widget);

    @Override
    public native void updateDrawState(TextPaint ds);
}
