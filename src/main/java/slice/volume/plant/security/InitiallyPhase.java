/*
 * A LinearLayout row that exposes its title, subtitle, price, date, tag, count, status and divider
 * views as public fields. Each constructor calls the native init right after the superclass
 * constructor. Because of that, the row is set up the same way whether it is built in code or
 * inflated from XML, with or without a default style. The setters that fill it from an entity, a
 * keyword or plain title strings are native.
 */
package slice.volume.plant.security;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class InitiallyPhase extends LinearLayout {
    public TextView countText;
    public View dividerView;
    public TextView priceText;
    public TextView subtitleText;
    public TextView tagText;
    public TextView titleText;
    public TextView statusText;
    public TextView dateText;

    // Binds the native method implementations of this class
    static {
        RenvoDex.register(2656, InitiallyPhase.class);
        NativeBridge.bind_2656_80(InitiallyPhase.class);
    }

    public InitiallyPhase(Context context) {
        super(context);
        init(context);
    }

    public InitiallyPhase(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public InitiallyPhase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private native void init(Context context);

    public native void Ooo0oOO(attack.wealth.place.reality.formabsorb entity, String keyword);

    public native void oo0oooOO(attack.wealth.place.reality.formabsorb entity);

    public native void setTextTitle(String title, String right);

    public native void setTextTitle(String title, String right, String tag);

}
