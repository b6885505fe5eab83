/*
 * A ClickableSpan holding its formabsorb. In states 3 and 4, applyTabState spreads it over the
 * whole title, so its native onClick handles any tap there and its native updateDrawState sets how
 * the text is painted.
 */
package slice.volume.engine.unable;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class significancegain extends ClickableSpan {
    final formabsorb owner;
    static {
        NativeBridge.registerClass(2361, significancegain.class);
        RenvoDex.init_2361_30(significancegain.class);
    }

    significancegain(formabsorb formabsorb) {
        this.owner = formabsorb;
    }

    @Override
    public native void onClick(View view);

    @Override
    public native void updateDrawState(TextPaint textPaint);
}
