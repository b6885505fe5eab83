/*
 * BaseView subclass whose three constructors only forward to the matching super constructor.
 * Inflation from XML, in both the two- and three-argument forms, and creation in code therefore
 * behave as in BaseView; the overridden int method Ooo0ooO is native.
 */
package slice.seem.responsibility.power;

import android.content.Context;
import android.util.AttributeSet;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import town.aim.afternoon.diverse.BaseView;

public class DigitsEditText
extends BaseView {
    public DigitsEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DigitsEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DigitsEditText(Context context) {
        super(context);
    }

    @Override
    public native int Ooo0ooO();

    static {
        NativeBridge.O0000Oo(2199, DigitsEditText.class);
        RenvoDex.register2199(DigitsEditText.class);
    }
}
