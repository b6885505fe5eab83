/*
 * Combines a GestureDetector, a Scroller and a Handler for fling-style scrolling and reports to a
 * Callback. The constructor builds a FlingHandler and a GestureDetector fed by
 * FlingGestureListener, and both hold this helper. It also creates a Scroller, and the native
 * onTouchEvent and other methods then share these fields. Events reach the detector only through
 * whatever the native onTouchEvent passes on.
 */
package horse.boyfriend;

import android.content.Context;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import com.renvodex.k;
import com.renvodex.qa;

public class FlingHelper {
    public int flingOffset;
    public boolean isFlinging;
    public float flingVelocity;
    /**
     * Field initializers run before the constructor body, so this listener already exists when the
     * GestureDetector is built with it.
     */
    public GestureDetector.SimpleOnGestureListener gestureListener = new FlingGestureListener(this);
    public final int FLING_MIN_DISTANCE;
    public final int FLING_MAX_DISTANCE;
    public Handler mHandler;
    public GestureDetector gestureDetector;
    public Scroller scroller;
    public Callback callback;
    public Context context;

    static {
        // Native registration
        k.O0000Oo(921, FlingHelper.class);
        qa.O0000Oo_921_120(FlingHelper.class);
    }

    /**
     * FLING_MIN_DISTANCE and FLING_MAX_DISTANCE are fixed at 0 and 1 for every instance.
     */
    public FlingHelper(Context context, Callback callback) {
        FLING_MIN_DISTANCE = 0;
        FLING_MAX_DISTANCE = 1;
        mHandler = new FlingHandler(this);
        (gestureDetector = new GestureDetector(context, gestureListener)).setIsLongpressEnabled(false);
        scroller = new Scroller(context);
        this.callback = callback;
        this.context = context;
    }

    static native void access$7100(FlingHelper helper);

    static native void access$7900(FlingHelper helper, int value);

    private native void ooO0OooO(int value);

    private native void ooooOO();

    private native void ooooOO0();

    private native void ooooOO0o();

    public native void OooOO0(int distance, int duration);

    public native boolean onTouchEvent(MotionEvent event);

    public native void ooooO0oO();

    public native void ooooOoo0();

    public native void setInterpolator(Interpolator interpolator);

    /**
     * Receives fling events. The constructor stores the caller's instance without a null check.
     */
    public interface Callback {
        void onScrollChanged(int value);

        void onFlingEnd();

        void onFlingStart();

        void onScrollStop();
    }
}
