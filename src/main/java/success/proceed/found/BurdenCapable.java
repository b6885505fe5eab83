/*
 * An AppCompatTextView subclass whose two text setters, one taking a String and one a resource id,
 * and whose setup method are all native. Loading the class registers it with the native bridge.
 * Each constructor then passes its attributes to the native setup after the superclass
 * constructor, with null coming from the code-only constructor.
 */
package success.proceed.found;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class BurdenCapable extends AppCompatTextView {
    static {
        NativeBridge.O0000Oo(2788, BurdenCapable.class);
        RenvoDex.O0000Oo_2788_60(BurdenCapable.class);
    }

    public native void setEncodeText(String sourceText);

    public native void setEncodeText(int resId);

    public BurdenCapable(Context context) {
        super(context);
        Ooo0oOo(context, null);
    }

    public BurdenCapable(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oOo(context, attrs);
    }

    public BurdenCapable(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0oOo(context, attrs);
    }

    private native void Ooo0oOo(Context context, AttributeSet attrs);


}
