/*
 * Custom View for a progress arc whose drawing and setters are native, driven by public fields
 * with defaults: progress 0 out of 100, blue progress over a gray track, line width 20, a full
 * 360-degree sweep starting at -90 degrees, and animation on for 1000. A ValueAnimator with the
 * package's formabsorb update listener can drive redraws. The attribute constructor runs init,
 * then reads the AttributeSet, then applies initialProgress, while the Context-only constructor
 * runs init alone.
 */
package adjustment.shade.quiet;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class GrassApproximately extends View {
    public Paint paint;
    public RectF arcBounds;
    public ValueAnimator animator;
    /**
     * Progress is kept as an int next to maxProgress, which defaults to 100.
     */
    public int progress = 0;
    public int maxProgress = 100;
    public int progressColor = Color.BLUE;
    public int backgroundColor = Color.GRAY;
    public int lineWidth = 20;
    /**
     * In Android's canvas angle convention 0 degrees points to three o'clock, so -90 is twelve
     * o'clock.
     */
    public float startAngle = -90;
    /**
     * 360 is a full circle; smaller values leave part of the ring undrawn.
     */
    public float sweepAngle = 360;
    public boolean useAnimation = true;
    /**
     * animationDuration is an int, while useAnimation decides whether the animator is used at all.
     */
    public int animationDuration = 1000;
    /**
     * Stays 0 unless the attribute pass sets it, and is then handed to setProgress by the
     * attribute constructor.
     */
    public int initialProgress = 0;

    // Binds the native implementations of this class.
    static {
        NativeBridge.O0000Oo(214, GrassApproximately.class);
        RenvoDex.O0000Oo_214_140(GrassApproximately.class);
    }

    /**
     * Code-only constructor: no attributes are read and setProgress is not called, so the field
     * defaults stay in place.
     */
    public GrassApproximately(Context context) {
        super(context);
        init();
    }

    public GrassApproximately(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        // Runs after init, so attribute values are read once init has finished.
        Ooo0oO0(attrs);
        // Called last so it sees initialProgress as the attribute pass left it; without a value
        // there it applies 0.
        setProgress(initialProgress);
    }

    @Override
    public native void onDraw(Canvas canvas);

    private native void Ooo0oO0(AttributeSet attrs);

    private native void init();

    public native void setProgress(int progress);

    public native void setMaxProgress(int maxProgress);

    public native void setProgressColor(int progressColor);

    /**
     * Overrides View's own setBackgroundColor, so any call to it, including from layout code, goes
     * to this native version.
     */
    @Override
    public native void setBackgroundColor(int backgroundColor);

    public native void setLineWidth(int lineWidth);

    public native void setStartAngle(float startAngle);

    public native void setSweepAngle(float sweepAngle);

    public native void setUseAnimation(boolean useAnimation);

    public native void setAnimationDuration(int animationDuration);
}
