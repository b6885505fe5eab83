/*
 * A LinearLayout that stores a normal and a pressed colour and overrides setPressed and
 * setSelected. Its native methods are bound in the static initializer before any constructor runs.
 */
package attack.theme.regime.married;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class ColorLinearLayout extends LinearLayout {

    // native setup for this class
    static {
        RenvoDex.register(679, ColorLinearLayout.class);
        NativeBridge.bind_679_80(ColorLinearLayout.class);
    }

    /**
     * With no AttributeSet there is nothing for Ooo0oO0 to read, so this constructor skips it.
     * Every constructor stores the context first and calls init last, so init sees any values set
     * from the attributes.
     */
    public ColorLinearLayout(Context context) {
        super(context);
        mContext = context;
        init();
    }

    public ColorLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        Ooo0oO0(context, attrs);
        init();
    }

    public ColorLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        Ooo0oO0(context, attrs);
        init();
    }

    private native void Ooo0oO0(Context context, AttributeSet attrs);

    private native void init();

    @Override
    public native void setPressed(boolean pressed);

    @Override
    public native void setSelected(boolean selected);

    /**
     * The arguments come in the order normal, then pressed.
     */
    public native void setColorValue(int normal, int pressed);

    public Context mContext;
    public int normalColor;
    public int pressedColor;
}
