package efficient.worried;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

/**
 *
 * @attr ref R.styleable#waveshelf_regardproposed
 * @attr ref R.styleable#waveshelf_emptystability
 * @attr ref R.styleable#waveshelf_controversyadmire
 * @attr ref R.styleable#waveshelf_arrestplayer
 * @attr ref R.styleable#waveshelf_diverseremote
 *
 */
public class BaseNecessary extends FrameLayout {
    public static final int[] edgeTrackingModes = null;

    public List<efficient.worried.BaseNecessary.formabsorb> swipeListeners;

    // 当前状态
    public int edgeFlags;
    public int dragState;

    // 判定触发滑动的触摸范围
    public int edgeSize;

    // 主要视图, 就是内容视图, 即用户布局中的所有子试图
    public View mContentView;

    public int contentLeft;

    // 滑动灵敏度
    public float sensitivity;

    // 是否可以滑动
    public boolean gestureEnabled;

    // 需要指定是在哪个页面进行滑动
    public Activity activity;

    public efficient.prosecutor.place.place.DragHelper dragHelper;

    // 蒙层最大透明度
    public float scrimOpacity = 0.3f;

    // 默认可以滑动
    public boolean swipeEnabled = true;

    public int scrimColor = 0x99000000;

    // 触摸范围
    public Rect hitRect = new Rect();

    // 阴影图
    public Drawable leftShadow;
    public Drawable rightShadow;
    public Drawable bottomShadow;
    public float scrollThreshold;

    static {
        k.O0000Oo(841, BaseNecessary.class);
        qa.O0000Oo_841_240(BaseNecessary.class);
    }

    public BaseNecessary(Context context) {
        this(context, null);
    }

    public BaseNecessary(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.exposebreak);
    }

    public BaseNecessary(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
        dragHelper = efficient.prosecutor.place.place.DragHelper.create(this, new givetradition());

        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.waveshelf, defStyleAttr, R.style.waveshelf);

        int edgeSize = typedArray.getDimensionPixelSize(R.styleable.waveshelf_regardproposed, -1);
        if (edgeSize > 0) {
            setEdgeSize(edgeSize);
        }

        int mode = typedArray.getInt(R.styleable.waveshelf_emptystability, 0);
        setEdgeTrackingEnabled(edgeTrackingModes[mode]);

        int leftShadowId = typedArray.getResourceId(R.styleable.waveshelf_controversyadmire, R.drawable.classichost);
        int rightShadowId = typedArray.getResourceId(R.styleable.waveshelf_arrestplayer, R.drawable.meatlose);
        int bottomShadowId = typedArray.getResourceId(R.styleable.waveshelf_diverseremote, R.drawable.knifehabit);

        // 边缘标志: 1 左, 2 右, 8 下
        setShadow(leftShadowId, 1);
        setShadow(rightShadowId, 2);
        setShadow(bottomShadowId, 8);
        typedArray.recycle();

        // 设置最小与最大速度
        float density = getResources().getDisplayMetrics().density;
        float minVel = 400 * density;
        dragHelper.setMinVelocity(minVel);
        dragHelper.setMaxVelocity(minVel * 2);
    }

    /**
     * Set gesture sensitivity.
     */
    native
    public void setSensitivity(Context context, float sensitivity);

    /**
     * Set the size of an edge. This is the range in pixels along the edges of this view
     * that will actively detect edge touches.
     */
    native
    public void setEdgeSize(int size);

    /**
     * Set a color to use for the scrim that obscures primary content while a drawer is open.
     *
     * @param color Color to use in 0xAARRGGBB format.
     */
    native
    public void setScrimColor(int color);

    /**
     * Register a callback to be invoked when a swipe event is sent to this view.
     *
     * @param listener The swipe listener to attach to this layout
     */
    @Deprecated
    native
    public void setSwipeListener(efficient.worried.BaseNecessary.formabsorb listener);

    /**
     * Register a callback to be invoked when a swipe event is sent to this view.
     *
     * @param listener The swipe listener to attach to this layout
     */
    native
    public void Ooo0o(formabsorb listener);

    /**
     * Enable edge tracking for the selected edges of the parent view.
     *
     * @param edgeFlags Combination of edge flags describing the edges to watch
     */
    native
    public void setEdgeTrackingEnabled(int edgeFlags);

    /**
     * Set shadow drawable
     */
    native
    public void setShadow(Drawable shadowDrawable, int edgeFlag);

    /**
     * Set shadow drawable
     */
    native
    public void setShadow(int resId, int edgeFlag);

    /**
     * Scroll threshold
     */
    native
    public void setScrollThresHold(float threshold);

    /**
     * Attach to the page
     */
    native
    public void OooOO0o(Activity activity);

    /**
     * Enable or disable gesture
     */
    native
    public void setEnableGesture(boolean enable);

    @Override
    native
    public void requestLayout();

    native
    public void o0o0O00O();

    @Override
    native
    public boolean drawChild(Canvas canvas, View child, long drawingTime);

    private native void Ooo0o(Canvas canvas, View child);

    private native void Ooo0oO0(Canvas canvas, View child);

    private native void OooOO0(View changeView);

    @Override
    native
    public void computeScroll();

    @Override
    native
    public boolean onTouchEvent(MotionEvent event);


    @Override
    native
    public boolean onInterceptTouchEvent(MotionEvent event);

    @Override
    native
    public void onLayout(boolean changed, int l, int t, int r, int b);


    public class givetradition extends efficient.prosecutor.place.place.DragHelper.Callback {
        public boolean wasDragged;

        static {
            k.O0000Oo(840, givetradition.class);
            qa.O0000Oo_840_90(givetradition.class);
        }

        @Override
        native
        public boolean tryCaptureView(View view, int pointerId);

        @Override
        native
        public void ooO0Oo0O(int state);

        @Override
        native
        public int Ooo0oOO(View child, int position, int delta);

        @Override
        native
        public int Ooo0oOo(View child, int position, int delta);

        @Override
        native
        public int OooO(View child);

        @Override
        native
        public int OooOO00(View child);

        @Override
        native
        public void Ooo0oO0(View changedView, int left, int top, int dx, int dy);

        @Override
        native
        public void Ooo0oO0(View releasedChild, float xvel, float yvel);

    }


    public interface formabsorb {
        /**
         * Triggered when a swipe view state changed.
         *
         * @param state The new state being observed.
         */
        void onStateChanged(int state);

        /**
         * Triggered when a swipe view's position changes as a result of dragging or settling.
         *
         * @param edgeFlag
         * @param fractionTouched The fraction of the touch area covered by this Drawable, 0.0f to 1.0f
         */
        void onScroll(int edgeFlag, float fractionTouched);

        /**
         * Triggered when a view has been fully closed as a result of a swipe or settling.
         */
        void onDrawerClosed();

    }


    /**
     * The swipe listener under the method names some listeners use: Ooo0o is onScroll, o000OoOO is onDrawerClosed and
     * oo0ooOOO is onStateChanged.
     */
    public interface SlideListener extends formabsorb {
        void Ooo0o(int edgeFlag, float fractionTouched);

        void o000OoOO();

        void oo0ooOOO(int state);

        @Override
        default void onScroll(int edgeFlag, float fractionTouched) {
            Ooo0o(edgeFlag, fractionTouched);
        }

        @Override
        default void onDrawerClosed() {
            o000OoOO();
        }

        @Override
        default void onStateChanged(int state) {
            oo0ooOOO(state);
        }
    }

}
