/*
 * A clickable text span that carries a formabsorb.northernthemselves listener and the
 * attack.wealth.place.reality.formabsorb item it refers to. onClick and updateDrawState, which
 * styles the span's text paint, both run natively. Both references are final and are set only by
 * the constructor, so one span always points at the same listener and item.
 */
package adjustment.examine.security.reality;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class certainlywest extends  ClickableSpan{

    static {
        k.O0000Oo(118, certainlywest.class);
        qa.O0000Oo_118_30(certainlywest.class);
    }

    final formabsorb.northernthemselves parentListener;

    final attack.wealth.place.reality.formabsorb target;

    certainlywest(formabsorb.northernthemselves parentListener, attack.wealth.place.reality.formabsorb target) {
        this.parentListener = parentListener;
        this.target = target;
    }

    @Override
    public native void onClick(View view);

    @Override
    public native void updateDrawState(TextPaint ds);

}
