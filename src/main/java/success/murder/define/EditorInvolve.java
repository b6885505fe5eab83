/*
 * A TextView subclass that keeps its scale bounds, prefix, suffix and auto-scale switches in
 * public fields, while all of its behaviour methods are native. The static block registers the
 * class with the native bridge when the class loads, before any constructor runs. Each constructor
 * calls the native init after the superclass has been set up. setText, onMeasure and onSizeChanged
 * are overridden by native methods, so text changes and layout both pass through native code.
 */
package success.murder.define;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import undergo.married.well.givetradition;

public class EditorInvolve extends TextView {
    static {
        NativeBridge.O0000Oo(2787, EditorInvolve.class);
        RenvoDex.O0000Oo_2787_110(EditorInvolve.class);
    }
    public native void Ooo0oOO(CharSequence text);
    public float scaleMin;
    public float scaleMax;
    public String prefix = null;
    public String suffix = null;
    public boolean autoScaleEnabled = false;
    public boolean needsScale = false;
    public givetradition listener;
    public EditorInvolve(Context context) {
        super(context);
        // All three constructors end by calling init, so setup is the same however the view is
        // created.
        init(context);
    }
    private native void init(Context context);
    public EditorInvolve(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public EditorInvolve(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }
    public native void setPrefix(String prefix);

    public native void setSubfix(String suffix);


    public native void setAutoScaleText(boolean enable);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    public native void onSizeChanged(int w, int h, int oldw, int oldh);

    @Override
    public native void setText(CharSequence text, BufferType type);

}
