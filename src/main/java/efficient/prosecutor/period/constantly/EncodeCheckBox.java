/*
 * A check box whose three constructors each call the superclass constructor and then one shared
 * native initializer with the context and attributes. Its text is set through two native
 * overloads, one taking a resource id and one taking a string.
 */
package efficient.prosecutor.period.constantly;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class EncodeCheckBox  extends AppCompatCheckBox {

    // Binds the native methods of this class.
    static {
        RenvoDex.register(838, EncodeCheckBox.class);
        NativeBridge.initEncodeCheckBox(EncodeCheckBox.class);
    }

    public EncodeCheckBox(Context context) {
        super(context);
        // No attribute set exists for this constructor, so null is passed to the shared
        // initializer.
        Ooo0oOo(context,null);
    }


    public EncodeCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oOo(context,attrs);
    }

    public EncodeCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0oOo(context,attrs);
    }

    private native void Ooo0oOo(Context context,AttributeSet attrs);

    public native void setEncodeText(int resId);

    public native void setEncodeText(String text);
}
