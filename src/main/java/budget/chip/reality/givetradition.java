/*
 * Touch listener for a chart view: onTouch and the gesture callbacks for double tap, long press,
 * fling and single tap up all pass their MotionEvents to native code. The Java side only prepares
 * state: a touch matrix supplied by the caller, a saved matrix, start, mid, touch and saved
 * points, scale limits, and two zoom thresholds converted from dp. computeScroll is a separate
 * native entry point that runs only when other code calls it. The private static helpers take a
 * MotionEvent and either return a float or fill a PointF.
 */
package budget.chip.reality;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import budget.loan.here.currently.ChartViewBase;


import com.renvodex.k;
import com.renvodex.qa;

public class givetradition
        extends international.chicken.reality.well.ChartTouchListener<ChartViewBase<? extends budget.chip.security.place.formabsorb<? extends civil.broken.place.givetradition<? extends budget.accept.well.place.DataEntry>>>> {

    /**
     * The constructor replaces this Matrix with the caller's, so the listener and the chart share
     * that same matrix object.
     */
    public Matrix touchMatrix = new Matrix();
    public Matrix savedMatrix = new Matrix();

    public PointF startPoint = new PointF();
    public PointF midPoint = new PointF();

    /**
     * Both limits start at 1, so the allowed range is a single value until code widens it.
     */
    public float minScale = 1;
    public float maxScale = 1;
    public float scaleFactor = 1f;


    public long lastTouchTime = 0;


    public PointF touchPoint = new PointF();
    public PointF savedPoint = new PointF();

    public civil.broken.place.givetradition gestureListener;
    /**
     * Not created here; it stays null until something assigns it.
     */
    public VelocityTracker mVelocityTracker;

    public float zoomInScale;
    public float zoomOutScale;
    public boolean isDragging;

    // Registers this class with the native loader
    static {
        k.O0000Oo(712, givetradition.class);
        qa.O0000Oo_712_170(givetradition.class);
    }

    public
    givetradition(ChartViewBase<? extends budget.chip.security.place.formabsorb<? extends civil.broken.place.givetradition<? extends budget.accept.well.place.DataEntry>>> chart, Matrix touchMatrix) {
        super(chart);

        this.touchMatrix = touchMatrix;

        // Thresholds are given as 3 and 3.5 dp and stored after dpToPx conversion; the zoom-out
        // threshold starts from the larger dp value.
        this.zoomInScale = budget.accept.well.place.givetradition.dpToPx(3);
        this.zoomOutScale = budget.accept.well.place.givetradition.dpToPx(3.5f);
    }

    private native void Ooo(MotionEvent event);

    /**
     * Static and void, so its result comes back by filling the PointF passed in.
     */
    private static native void Ooo0o(final PointF point, MotionEvent event);

    private static native float Ooo0oOo(MotionEvent event);

    private static native float Ooo0oo(MotionEvent event);
    private static native float Ooo0oo0(MotionEvent event);

    private native void Ooo0ooO(MotionEvent event);

    private native void Ooo0ooo(MotionEvent event);

    private native void o0oo(MotionEvent event);

    /**
     * The returned boolean tells Android whether the event was consumed.
     */
    @Override
    public native boolean onTouch(View v, MotionEvent event);

    @Override
    public native boolean onDoubleTap(MotionEvent e);

    @Override
    public native void onLongPress(MotionEvent e);

    @Override
    public native boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);

    @Override
    public native boolean onSingleTapUp(MotionEvent e);

    /**
     * Public and not an override, so it runs only when other code calls it.
     */
    public native void computeScroll();

    public native void o0o0ooo0();

    /**
     * Public overload beside the private static Ooo0oOo(MotionEvent); this one takes plain x and y
     * floats and returns a PointF.
     */
    public native PointF Ooo0oOo(float x, float y);
}
