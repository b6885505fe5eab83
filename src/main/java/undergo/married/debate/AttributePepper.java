/*
 * An image view that keeps a normal colour, a pressed colour and a click type, with its press,
 * selection and colour setters implemented natively. The two constructors that receive an
 * AttributeSet hand it to Ooo0oO0 after the superclass is built. The single-argument constructor
 * does not, so a view created in code keeps mType 0 and both colours 0 until setColorValue or
 * setClickType changes them.
 */
package undergo.married.debate;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class AttributePepper extends AppCompatImageView {

    public int mNormalColor;
    public int mPressedColor;
    public Context context;
    public int mType = 0;

    static {
        NativeBridge.O0000Oo(3335, AttributePepper.class);
        RenvoDex.O0000Oo_3335_80(AttributePepper.class);
    }

    public AttributePepper(Context context) {
        super(context);
        this.context = context;
    }

    public AttributePepper(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Called after super so the view is fully constructed before the attributes are passed on.
        Ooo0oO0(context, attrs);
    }

    public AttributePepper(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        Ooo0oO0(context, attrs);
    }

    private native void Ooo0oO0(Context context, AttributeSet attrs);

    public native void setClickType(int type);

    public native void setColorValue(int normalColor, int pressedColor);

    /**
     * These override the platform state setters, so every press or selection change on this view
     * goes through native code.
     */
    @Override
    public native void setPressed(boolean pressed);

    @Override
    public native void setSelected(boolean selected);
}
