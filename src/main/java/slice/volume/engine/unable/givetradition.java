/*
 * A ClickableSpan that keeps the formabsorb it belongs to. In state 0, applyTabState attaches it
 * to two characters of the title. Both its click handling and its drawing style are native.
 */
package slice.volume.engine.unable;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class givetradition extends ClickableSpan {
    final formabsorb owner;
    static {
        NativeBridge.registerClass(2360, givetradition.class);
        RenvoDex.init_2360_30(givetradition.class);
    }

    givetradition(formabsorb formabsorb) {
        this.owner = formabsorb;
    }

    @Override
    public native void onClick(View view);

    @Override
    public native void updateDrawState(TextPaint textPaint);
}
