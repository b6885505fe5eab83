/*
 * A custom view that draws with one anti-aliased Paint, a RectF and a Rect; measuring and drawing
 * are both native. The three constructors chain down to the three-argument one. That way the paint
 * and both rectangles exist on every inflation path, and each is allocated once per view.
 */
package adjustment.spokesman.force.pine;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class MountainAssistance extends View {
    public Paint paint;
    /**
     * Starts at 1 out of 100; setCurrent and setMax are the native setters for these two values.
     */
    public int current = 1;
    public int max = 100;
    public float sweepAngle = 15;
    public float strokeWidth;
    public RectF arcBounds;
    public Rect bounds;
    public static final String defaultLabel = null;
    static {
        RenvoDex.O0000Oo(350, MountainAssistance.class);
        NativeBridge.O0000Oo_350_70(MountainAssistance.class);
    }

    public MountainAssistance(Context context) {
        // Passes null attrs and then style 0, so every construction ends in the three-argument
        // constructor.
        this(context, null);
    }

    public MountainAssistance(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MountainAssistance(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        paint.setAntiAlias(true);
        arcBounds = new RectF();
        bounds = new Rect();
    }

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    public native void setCurrent(int current);

    public native void setMax(int max);

    @Override
    public native void onDraw(Canvas canvas);

}
