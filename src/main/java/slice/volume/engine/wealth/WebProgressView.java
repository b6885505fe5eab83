/*
 * FrameLayout-based progress view whose drawing, measuring, sizing, colour setters and progress
 * setters are all native methods working on the public Java fields below. Each instance owns one
 * update listener and one end listener, both pointing back to it, for whatever Animator it drives.
 * All three constructors funnel into the three-argument one. That constructor calls the native
 * Ooo0oO0 setup once, after the FrameLayout superclass is built.
 */
package slice.volume.engine.wealth;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class WebProgressView extends FrameLayout {
    /**
     * These are static, so each value is shared by every WebProgressView in the process, and
     * setting one through any view changes it for all of them.
     */
    public static String sStatusText;
    public static int sDefaultWidth;
    public static int sDefaultHeight;
    public static int sDefaultRadius;
    public int mColor;
    public Paint mPaint;

    public int lastProgress = 0;
    public int targetProgress = 0;
    public int progressValue;
    public Animator animator;

    public boolean isAnimating = false;

    public float progressFraction = 0.0F;

    /**
     * Field initializers run after super(...) returns but before Ooo0oO0 is called, so both
     * listeners already exist during native setup. Each listener gets this view, so it can reach
     * this view's fields.
     */
    public ValueAnimator.AnimatorUpdateListener updateListener =
            new ProgressUpdateListener(this);

    public AnimatorListenerAdapter animatorListener =
            new ProgressEndListener(this);

    static {
        RenvoDex.O0000Oo(2367, WebProgressView.class);
        NativeBridge.O0000Oo_2367_230(WebProgressView.class);
    }

    /**
     * Passes a null AttributeSet and then a zero defStyleAttr, so no XML attributes or default
     * style reach setup.
     */
    public WebProgressView(Context context) {
        this(context, null);
    }

    public WebProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0oO0(context, attrs, defStyleAttr);
    }

    private native void O000ooO();

    private native void O00oo();

    static native void access$7100(WebProgressView view);

    private native void Ooo0oO0(Context context, AttributeSet attrs, int defStyleAttr);

    private native int oOOoOo(float value);

    private native void ooOooOOO(boolean animating);

    @Override
    public native void dispatchDraw(Canvas canvas);

    public native void o0o0O000();

    @Override
    public native void onDetachedFromWindow();

    @Override
    public native void onDraw(Canvas canvas);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    public native void onSizeChanged(int width, int height, int oldWidth, int oldHeight);

    public native void setColor(int color);

    public native void setColor(int startColor, int endColor);

    public native void setColor(String color);

    public native void setColor(String startColor, String endColor);

    public native void setProgress(float progress);

    public native void setProgress(int progress);

    public native void setWebProgress(int progress);

    public native void show();
}
