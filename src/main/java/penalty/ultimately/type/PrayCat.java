/*
 * A NestedScrollView whose three constructors only forward to the superclass. Its one behavioural
 * change is the native onInterceptTouchEvent override. By the Android contract, that method
 * decides whether this scroll view takes a gesture away from its children by returning true.
 */
package penalty.ultimately.type;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class PrayCat extends NestedScrollView {

    // Native setup for this class
    static {
        NativeBridge.O0000Oo(2085, PrayCat.class);
        RenvoDex.O0000Oo_2085_40(PrayCat.class);
    }

    public PrayCat(Context context) {
        super(context);
    }

    public PrayCat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PrayCat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    @Override
    public native boolean onInterceptTouchEvent(MotionEvent event);
}
