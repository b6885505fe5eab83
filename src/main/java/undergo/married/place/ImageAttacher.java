/*
 * Adds pan, zoom, fling and rotation handling to an ImageView by installing itself as the view's
 * touch listener and layout-change listener. The constructor builds two detectors. The
 * ScaleDragDetector receives this object as its DragScaleListener, so it calls the overridden
 * Ooo0ooO and OooO00O methods. The GestureDetector is wired to GestureListener and
 * DoubleTapHandler. The transform is held in three matrices (base, supplementary and draw), and
 * mMatrixValues is scratch space for reading their entries. Animated zooms and flings are inner
 * Runnable classes that share the enclosing instance's state.
 */
package undergo.married.place;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.OverScroller;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import undergo.married.brilliant.DragScaleListener;

public class ImageAttacher implements
        View.OnLayoutChangeListener, View.OnTouchListener, DragScaleListener {
    /**
     * Default curve for zoom timing. Accelerate-decelerate starts and ends slowly and is fastest
     * in the middle.
     */
    public Interpolator mInterpolator = new AccelerateDecelerateInterpolator();
    /**
     * Instance fields like this copy the static DEFAULT_ values when an attacher is built. Later
     * changes to a DEFAULT_ field only affect attachers created after the change.
     */
    public int mZoomDuration = DEFAULT_ZOOM_DURATION;
    /**
     * These are static and not final. Java gives them 0 until something assigns them, so an
     * attacher built before assignment copies 0.
     */
    public static float DEFAULT_MAX_SCALE;
    public static float DEFAULT_MID_SCALE;
    public static float DEFAULT_MIN_SCALE;
    public static int DEFAULT_ZOOM_DURATION;
    public static int DEFAULT_SCROLL_DURATION;
    public float mMaxScale = DEFAULT_MAX_SCALE;
    public float mMidScale = DEFAULT_MID_SCALE;
    public float mMinScale = DEFAULT_MIN_SCALE;
    public boolean mAllowParentInterceptOnEdge = true;
    /**
     * The matrices are final, so every operation must change them in place. Any reference to one
     * of them that is handed out stays the same live object.
     */
    public final Matrix mDrawMatrix = new Matrix();
    public final Matrix mSuppMatrix = new Matrix();
    public final Matrix mBaseMatrix = new Matrix();
    public boolean mBlockParentIntercept = false;
    public final RectF mDisplayRect = new RectF();
    /**
     * Holds nine entries, the size Matrix.getValues fills with a 3x3 matrix in row-major order.
     */
    public final float[] mMatrixValues = new float[9];
    public GestureDetector mGestureDetector;
    public attack.environmental.reality.place.ScaleDragDetector mScaleDragDetector;
    public float mRotationSweep;
    public int mZoomState = 2;
    public boolean mZoomEnabled = true;
    public ImageView mImageView;
    public ImageView.ScaleType mScaleType = ImageView.ScaleType.FIT_CENTER;
    /**
     * Not created by the constructor, so it stays null until another method assigns it.
     */
    public FlingRunner mFlingRunner;
    public attack.environmental.well.place.OnScaleChangeListener mScaleChangeListener;
    public View.OnLongClickListener mListener;
    public View.OnClickListener mClickListener;
    public attack.wealth.place.FlingListener mSingleFlingListener;
    public success.retire.reality.place.givetradition mMatrixChangeListener;
    public efficient.well.place.formabsorb mPhotoTapListener;
    public efficient.painful.place.reality.OnOutsidePhotoTapListener mOutsidePhotoTapListener;

    static {
        NativeBridge.O0000Oo(3342, ImageAttacher.class);
        RenvoDex.O0000Oo_3342_480(ImageAttacher.class);
    }

    public ImageAttacher(ImageView view) {
        mImageView = view;
        // A View holds only one OnTouchListener, so this replaces any touch listener already set
        // on the view.
        view.setOnTouchListener(this);
        // Layout listeners are added, not replaced. Attaching twice to one view therefore
        // registers two listeners.
        view.addOnLayoutChangeListener(this);
        mRotationSweep = 0.0F;
        mScaleDragDetector = new attack.environmental.reality.place.ScaleDragDetector(view.getContext(), this);
        mGestureDetector = new GestureDetector(view.getContext(), new GestureListener(this));
        // GestureDetector already treats GestureListener as its double-tap listener, because
        // SimpleOnGestureListener implements that interface. This call replaces it, so double-tap
        // events go to DoubleTapHandler instead.
        mGestureDetector.setOnDoubleTapListener(new DoubleTapHandler(this));
    }

    private native void OO00O();

    private native Matrix OO00O0o();

    private native void OO00OOO();

    private native boolean OO00OOo();

    private native void OO00Oo0();

    private native float Ooo0o(Matrix matrix, int index);

    /**
     * These are static methods that take the attacher explicitly. They have the same parameter and
     * return shapes as the private OO00O0o and Ooo0o(Matrix).
     */
    static native Matrix access$7100(ImageAttacher attacher);

    private native void Ooo0o(Matrix matrix);

    static native void access$7900(ImageAttacher attacher, Matrix matrix);

    private native RectF Ooo0oO0(Matrix matrix);

    private native void Ooo0oO0(Drawable drawable);

    private native int Ooo0oOo(ImageView imageView);

    private native int Ooo0oo0(ImageView imageView);

    public native float OO000o();

    public native RectF OO000o0();

    public native float OO000oO();

    public native float OO000oo();

    public native void OO00O0();

    public native float OO00OO();

    /**
     * The overloads differ only in parameter count. Three floats carry a scale factor and its
     * focus point, and four carry a start position and a velocity.
     */
    @Override
    public native void Ooo0ooO(float scaleFactor, float focusX, float focusY);

    @Override
    public native void Ooo0ooO(float startX, float startY, float velocityX, float velocityY);

    /**
     * Receives a drag step as an x and y offset from the scale-drag detector.
     */
    @Override
    public native void OooO00O(float dx, float dy);

    public native Matrix getImageMatrix();

    public native ImageView.ScaleType getScaleType();

    /**
     * The view calls this after its bounds change, passing the new and the old edges.
     */
    @Override
    public native void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom);

    /**
     * Returning true tells the view the touch was consumed, and the view's own onTouchEvent then
     * does not run for that event.
     */
    @Override
    public native boolean onTouch(View v, MotionEvent event);

    public native void setAllowParentInterceptOnEdge(boolean allow);

    public native void setMaximumScale(float maximumScale);

    public native void setMediumScale(float mediumScale);

    public native void setMinimumScale(float minimumScale);

    public native void setOnClickListener(View.OnClickListener listener);

    public native void setOnDoubleTapListener(GestureDetector.OnDoubleTapListener listener);

    public native void setOnLongClickListener(View.OnLongClickListener listener);

    public native void setOnMatrixChangeListener(success.retire.reality.place.givetradition listener);

    public native void setOnOutsidePhotoTapListener(efficient.painful.place.reality.OnOutsidePhotoTapListener listener);

    public native void setOnPhotoTapListener(efficient.well.place.formabsorb listener);

    public native void setOnScaleChangeListener(attack.environmental.well.place.OnScaleChangeListener listener);

    public native void setOnSingleFlingListener(attack.wealth.place.FlingListener listener);

    public native void setRotationBy(float degrees);

    public native void setRotationTo(float degrees);

    public native void setScale(float scale);

    public native void setScale(float scale, float focalX, float focalY, boolean animate);

    public native void setScale(float scale, boolean animate);

    public native void setScaleLevels(float minimumScale, float mediumScale, float maximumScale);

    public native void setScaleType(ImageView.ScaleType scaleType);

    public native void setZoomTransitionDuration(int milliseconds);

    public native void setZoomable(boolean zoomable);

    @NBSInstrumented
    public class AnimatedZoomRunner implements Runnable {
        public final float targetScale;
        public final float focalX;
        public final float focalY;
        public final long startTime;
        public final float startScale;
        public transient NBSRunnableInspect nbsHandler;

        static {
            NativeBridge.O0000Oo(3340, AnimatedZoomRunner.class);
            RenvoDex.O0000Oo_3340_30(AnimatedZoomRunner.class);
        }

        public AnimatedZoomRunner(float focalX, float focalY, float startScale, float targetScale) {
            this.nbsHandler = new NBSRunnableInspect();
            this.focalX = focalX;
            this.focalY = focalY;
            this.startScale = startScale;
            this.targetScale = targetScale;
            this.startTime = System.currentTimeMillis();
        }

        private native float OO0ooO();

        @Override
        public native void run();
    }

    @NBSInstrumented
    public class FlingRunner implements Runnable {
        /**
         * A final OverScroller built from the Context passed in, reused for the fling's whole
         * lifetime. currentX and currentY start at 0.
         */
        public final OverScroller scroller;
        public int currentX;
        public int currentY;
        public transient NBSRunnableInspect nbsHandler;

        static {
            NativeBridge.O0000Oo(3341, FlingRunner.class);
            RenvoDex.O0000Oo_3341_40(FlingRunner.class);
        }

        public FlingRunner(Context context) {
            this.nbsHandler = new NBSRunnableInspect();
            this.scroller = new OverScroller(context);
        }

        public native void OO00Oo0();

        /**
         * Start position and velocity are ints, matching the integer arguments OverScroller.fling
         * takes.
         */
        public native void Ooo(int startX, int startY, int velocityX, int velocityY);

        @Override
        public native void run();
    }
}
