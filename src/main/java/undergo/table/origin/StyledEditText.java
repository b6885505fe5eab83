/*
 * A subclass of BaseEditText with a selectBold flag and hint and input text sizes, defaulting to
 * false, 14 and 14. Each constructor passes its Context and AttributeSet to the same private setup
 * once the superclass constructor has finished; the one-argument form passes null. It nests an
 * InputFilter class with its own static initializer.
 */
package undergo.table.origin;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import efficient.painful.summit.somewhat.BaseEditText;

public class StyledEditText extends BaseEditText {

    public boolean selectBold = false;
    public float hintSize = 14;
    public float inputSize = 14;

    // Native method setup for this class
    static {
        RenvoDex.install(3351, StyledEditText.class);
        NativeBridge.registerStyledEditText(StyledEditText.class);
    }

    public StyledEditText(Context context) {
        super(context);
        // Runs after super returns, so the base view is fully constructed. The one-argument form
        // has no XML attributes, hence null.
        Ooo0oOo(context,null);
    }

    public StyledEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oOo(context,attrs);
    }

    public StyledEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0oOo(context,attrs);
    }

    private native void Ooo0oOo(Context context, AttributeSet set);

    /**
     * setHintSize is overloaded: this form takes an int, the other takes no arguments.
     */
    public native void setHintSize(int sp);

    public native void setHasSelectBold(boolean hasSelectBold);

    public native void setHintSize();

    public native void setInputSize(int size);

    public native void setTextFilter();

    /**
     * An inner, not static, class: each filter holds a reference to its enclosing StyledEditText
     * and can only be created from one, for example editText.new InputCharFilter().
     */
    public class InputCharFilter implements InputFilter {

        // Native method setup for this class
        static {
            RenvoDex.install(3350, InputCharFilter.class);
            NativeBridge.registerInputCharFilter(InputCharFilter.class);
        }

        @Override
        public native CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend);
    }

}
