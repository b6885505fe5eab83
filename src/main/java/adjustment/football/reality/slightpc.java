/*
 * Clickable text span bound to the fragment. Its native onClick runs when the span's text is
 * tapped.
 */
package adjustment.football.reality;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class slightpc extends ClickableSpan {

    final formabsorb owner;

    slightpc(formabsorb owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);

    /**
     * This override replaces ClickableSpan's default link colour and underline unless the native
     * body calls super.
     */
    @Override
    public native void updateDrawState(TextPaint ds);

    static { NativeBridge.register(148, slightpc.class); RenvoDex.prepare_148_30(slightpc.class); }
}
