/*
 * A clickable text span tied to the activity. It restyles its text and handles taps natively.
 */
package slice.volume.forward.sand;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class slightpc extends ClickableSpan {
    final formabsorb activity;

    static {
        RenvoDex.register(2412, slightpc.class);
        NativeBridge.bind_2412_30(slightpc.class);
    }

    slightpc(formabsorb myOrderActivity) {
        this.activity = myOrderActivity;
    }

    /**
     * Called when the span's text is drawn, so changes made to the paint set how the linked text
     * looks.
     */
    @Override
    public native void updateDrawState(TextPaint ds);

    /**
     * Taps reach this only when the TextView uses a movement method that dispatches span clicks,
     * such as LinkMovementMethod.
     */
    @Override
    public native void onClick(View widget);

}
