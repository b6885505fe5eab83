/*
 * Holds the state for dragging children of a parent view: per-pointer touch arrays, edge flags, a
 * touch slop, an edge size, fling velocity limits, a velocity tracker and a scroller. Nearly all
 * event handling, capture and settling is done by native methods. A Callback supplies the capture
 * decision through tryCaptureView and carries native hooks that take views, positions, velocities
 * and edge flags. The constructor, or create, fixes the parent and callback and fills in the
 * limits.
 */
package efficient.prosecutor.place.place;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import androidx.core.widget.ScrollerCompat;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import reality.place.place.place.StringCodec;

public class DragHelper {
    public View capturedView;
    public int dragState;
    /**
     * Width of the touchable edge in density-independent pixels; the constructor converts it into
     * edgeSize.
     */
    private static final int EDGE_SIZE = 20; // dp
    public int edgeSize;
    /**
     * Starts at -1, a value no MotionEvent pointer id takes, because those ids are never negative.
     */
    public int activePointerId = -1;
    public boolean dragging;
    public int pointerCount;
    public int trackingEdges;
    /**
     * These per-pointer arrays start null, and the constructor does not allocate them.
     */
    public int[] pointerPresent;
    public float[] initialX;
    public float[] initialY;
    public float[] lastX;
    public float[] lastY;
    public int[] edgesTouched;
    public int[] edgeFlags;
    public int mTouchSlop;
    public static final Interpolator settleInterpolator = null;
    public VelocityTracker mVelocityTracker;
    public float maxFlingVelocity;
    public float minFlingVelocity;
    public ScrollerCompat scroller;
    /**
     * Built during field initialization, before the constructor body runs, so each helper gets its
     * own runnable that refers back to it.
     */
    public final Runnable settleRunnable = new SettleRunnable(this);

    public final ViewGroup parentView;
    public final Callback callback;

    // Binds the native methods of this class.
    static {
        RenvoDex.register(836, DragHelper.class);
        NativeBridge.initDragHelper(DragHelper.class);
    }

    /**
     * Subclasses must implement only tryCaptureView; every other method here is native and not
     * final.
     */
    public abstract static class Callback {
        // Binds the native methods of this class.
        static {
            // Runs when Callback itself is initialized, independently of DragHelper's own static
            // block.
            RenvoDex.register(835, Callback.class);
            NativeBridge.initDragHelperCallback(Callback.class);
        }

        public abstract boolean tryCaptureView(View child, int pointerId);
        public native void OooO(int state, int pointerId);
        public native void OooOO00(int edgeFlags, int pointerId);
        public native void ooO0Oo0O(final int edgeFlags);
        public native int ooO0Oo(int edgeFlags);
        public native int OooO(View child);
        public native int OooOO00(View child);
        public native void Ooo0oO0(View releasedChild, float xvel, float yvel);
        public native boolean ooO0Oo0o(int edgeFlags);

        public native void Ooo0oO0(View capturedChild, int left, int top, int dx, int dy);
        public native int Ooo0oOo(View child, int left, int dx);

        public native int Ooo0oOO(View child, int top, int dy);

        public native void Ooo0oo0(View child, int alpha);
    }

    public static native DragHelper Ooo0o(ViewGroup forParent, Callback cb);

    /**
     * The factory under the name BaseNecessary calls it by: a helper for the given parent view,
     * built with the parent's context.
     */
    public static DragHelper create(ViewGroup forParent, Callback cb) {
        // getContext is called on forParent before the constructor's null check, so a null parent
        // fails here with a NullPointerException rather than an IllegalArgumentException.
        return new DragHelper(forParent.getContext(), forParent, cb);
    }

    /**
     * Overwrites the scaled system minimum stored by the constructor; nothing checks that it stays
     * below maxFlingVelocity.
     */
    public void setMinVelocity(float minVel) {
        minFlingVelocity = minVel;
    }

    /**
     * Like setMinVelocity, this replaces the constructor's system value without any range check.
     */
    public void setMaxVelocity(float maxVel) {
        maxFlingVelocity = maxVel;
    }

    /**
     * Both arguments are checked before any field is set, parent first, so a call with both null
     * reports the parent. edgeSize is rounded to the nearest pixel by adding 0.5 before
     * truncation: at density 1.33, 20 dp gives 26.6, plus 0.5 gives 27.1, and 27 is stored.
     */
    public DragHelper(Context context, ViewGroup forParent, Callback cb) {
        if (forParent == null) {
            throw new IllegalArgumentException(StringCodec.decode("",
                    ""));
        }
        if (cb == null) {
            throw new IllegalArgumentException(StringCodec.decode("",
                    ""));
        }
        this.parentView = forParent;
        this.callback = cb;
        ViewConfiguration configuration = ViewConfiguration.get(context);
        // Edge size converted from dp to pixels.
        edgeSize = (int) (context.getResources().getDisplayMetrics().density * EDGE_SIZE + 0.5F);
        // The slop and both fling limits are read already scaled for the display density, so
        // unlike edgeSize they get no further conversion.
        mTouchSlop = configuration.getScaledTouchSlop();
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        scroller = ScrollerCompat.create(context, settleInterpolator);
    }

    public native void setSensitivity(Context context, float sensitivity);
    public native void setEdgeTrackingEnabled(int edgeFlags);
    public native void setEdgeSize(int size);

    public native void cancel();

    public native boolean oo0oo0O0(boolean deleteCache);

    private native void oooo0Oo();

    private native void oooo0Oo0();

    public native void Ooo0oOO(View child, final int activePointerId);

    public native boolean Ooo0oOo(View slideable, int childLeft);

    public native boolean Ooo0o(View slideable, int childTop, int dy);
    public native boolean Ooo0oO0(View child, int finalLeft,int finalTop);

    private native boolean Ooo0o(float centerX, float centerY, final int pointerId, int xvel);

    private native boolean Ooo0oOO(final int left, int dx, final int top, int dy);
    private native int Ooo0oo0(final int left, int dx, final int top);

    private native boolean Ooo0o(View child, float dx, float dy);
    private native int Ooo0oOo(final int x, int clampedX, int xvel);
    private native void Ooo0oOo(int x, int y, int dx, int dy);

    private native int Ooo0o(View child, int dx, int dy, int xvel, int yvel);

    private native void Ooo0o(float x, float y, int pointerId);

    private native void Ooo0oO0(float x, float y, int pointerId);

    /**
     * Public native entry taking a MotionEvent and returning a boolean; OooooO takes a MotionEvent
     * and returns nothing.
     */
    public native boolean Ooooo0(MotionEvent ev);

    private native float OooO(float value);
    private native float Ooo0oo(float delta, float absDelta, float absMaxVel);


    public native void OooooO(MotionEvent ev);

    private native void OoooOO(float xvel, float yvel);

    private native int OooO0oo(int xvel, int pointerId);

    private native void ooO0OOo(int pointerId);

    private native void ooO0Oo00(int pointerId);

    private native void OooO0O(MotionEvent ev);

    public native boolean OooO0o0(int x, int y);

    public native void OooO0oo(float yvel);
    public native void OooO0oO(float xvel);
    public native boolean OooO0o(int l, int t);

    public native View OooO0oO(int x, int y);
    public native int oooo0OOo();

    public native boolean OooO0OO(int slop, int dx);
    public native  boolean OooO0Oo(int centerX, int dx);

    public native boolean ooo0oOo(int startLeft);
    public native void ooO0Oo0(int pointerId);
}
