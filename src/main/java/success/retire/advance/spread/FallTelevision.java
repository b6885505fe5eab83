/*
 * A custom View that keeps its drawing state in public fields: a border colour, a maximum and
 * current progress, a line width, a step index, one Paint, a centre point, an outer and inner
 * RectF and a DST_OUT transfer mode. Setup, drawing, measuring and the three setters are native
 * methods, so the Java side holds state and routes the framework's calls. Each of the three
 * constructors calls init() right after super, so setup runs whether the view is built in code or
 * inflated from XML, with or without a default style.
 */
package success.retire.advance.spread;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.util.AttributeSet;
import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

public class FallTelevision extends View {

    public int borderColor;

    public float maxValue;

    public float progress;

    public int lineWidth;

    public int stepIndex;

    /**
     * The Paint, the point and both rects are allocated once when the view is built and kept for
     * its lifetime rather than created per call.
     */
    public Paint paint = new Paint();

    public Point center = new Point();

    public RectF outerRect = new RectF();

    public RectF innerRect = new RectF();

    /**
     * PorterDuff DST_OUT keeps destination pixels only where the source is transparent, so
     * anything drawn with this mode erases what lies beneath it.
     */
    public Xfermode clearMode = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);

    static {
        // The static block runs once when the class is initialised, before any constructor body,
        // so NativeBridge and RenvoDex have both received the class before init() is first called.
        NativeBridge.registerNatives(2807, FallTelevision.class);
        RenvoDex.init_2807_110(FallTelevision.class);
    }

    public FallTelevision(Context context) {
        super(context);
        // init() runs after super(context), so the View base is fully built before native setup
        // touches this object.
        init();
    }

    public FallTelevision(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FallTelevision(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private native int O0Oo00();

    private native void init();

    private native Point o000Oo(int angle);

    @Override
    public native void onDraw(Canvas canvas);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    public native void setBorderColor(int color);

    public native void setMax(float max);

    public native void setProgress(float f);
}
