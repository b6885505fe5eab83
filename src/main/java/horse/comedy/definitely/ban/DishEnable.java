/*
 * TextView subclass with the three standard view constructors, so it can be created in code or
 * inflated from XML with or without a default style. Focus checks, focus changes and measuring are
 * overridden natively.
 */
package horse.comedy.definitely.ban;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.renvodex.k;
import com.renvodex.qa;

public class DishEnable extends androidx.appcompat.widget.AppCompatTextView {
    static {
        k.O0000Oo(1113, DishEnable.class);
        qa.O0000Oo_1113_70(DishEnable.class);
    }

    public DishEnable(Context context) {
        super(context);
    }

    public DishEnable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public DishEnable(Context context, AttributeSet attrs, int defStyle) {
        // defStyle goes straight to AppCompatTextView as its default style attribute.
        super(context, attrs, defStyle);
    }

    @Override
    public native void onWindowFocusChanged(boolean hasWindowFocus);

    @Override
    public native boolean isFocused();

    @Override
    public native void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

}
