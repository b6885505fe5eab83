package penalty.popular.cholesterol;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.util.LinkedList;
import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

/**
 * Wheel picker view. Its logic is implemented in native code.
 */
public class WheelView extends View
{
    static { NativeBridge.O0000Oo(1635, WheelView.class); RenvoDex.O0000Oo_1635_490(WheelView.class); }

    public boolean isScrollingPerformed;

    // Wheel Values
    public Drawable centerDrawable;

    // Draw shadows
    public GradientDrawable topShadowDrawable;
    public GradientDrawable bottomShadowDrawable;

    // Scrolling
    public horse.boyfriend.WheelScroller scroller;
    public int scrollOffset;

    // Layout
    public LinearLayout itemsLayout;
    public int firstItem;

    // Adapter
    public town.aim.grant.vehicle.WheelViewAdapter viewAdapter;

    public int[] shadowColors = new int[] { -268830215, -805701127, 1073347065};

    // Current value & label text
    public int currentItem = 0;

    public int visibleItems = 5;

    // Horizontal limitation
    public int itemsWidth = 0;

    public int wheelBackgroundRes = R.drawable.towardslead;
    public int wheelForegroundRes = R.drawable.professormember;

    // Shadows drawing
    public boolean shadowsEnabled = true;

    // Cyclic
    public boolean cyclic = false;

    public adjustment.place.place.WheelRecycle recycle = new adjustment.place.place.WheelRecycle(this);

    // Listeners
    /** List with changing listeners */
    public List<horse.comedy.definitely.ban.OnWheelChangedListener> changingListeners = new LinkedList<horse.comedy.definitely.ban.OnWheelChangedListener>();

    /** List with scrolling listeners */
    public List<horse.comedy.settle.reality.OnWheelScrollListener> scrollingListeners = new LinkedList<horse.comedy.settle.reality.OnWheelScrollListener>();

    /** List with clicking listeners */
    public List<town.east.enough.place.OnWheelClickedListener> clickingListeners = new LinkedList<town.east.enough.place.OnWheelClickedListener>();

    public String lineColor;
    public int lineWidth;

    // Scrolling listener
    public horse.boyfriend.WheelScroller.ScrollingListener scrollListener;

    // Adapter listener
    public DataSetObserver dataObserver;

    /**
     * Constructor
     */
    public WheelView(Context context) {
        super(context);
        lineColor = reality.place.place.place.StringUtil.getString("", "");
        lineWidth = 3;
        scrollListener = new WheelScrollingListener(this);
        dataObserver = new WheelDataObserver(this);
        oOOoo00O(context);
    }

    /**
     * Constructor
     */
    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        lineColor = reality.place.place.place.StringUtil.getString("", "");
        lineWidth = 3;
        scrollListener = new WheelScrollingListener(this);
        dataObserver = new WheelDataObserver(this);
        oOOoo00O(context);
    }

    /**
     * Constructor
     */
    public WheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        lineColor = reality.place.place.place.StringUtil.getString("", "");
        lineWidth = 3;
        scrollListener = new WheelScrollingListener(this);
        dataObserver = new WheelDataObserver(this);
        oOOoo00O(context);
    }

    private native int O00000o();

    private native void O00000o0();

    private native town.east.submit.append.ItemsRange O00000oO();

    private native boolean O00000oo();

    private native void O0000O0o();

    private native void O0000OOo();

    private native void O0000Oo0();

    static native void access$7100(WheelView wheel, int value);

    private native int Ooo0oO0(LinearLayout itemsLayout);

    private native boolean OooO0O(int distance, boolean jump);

    private native void OooO0Oo(Canvas canvas);

    private native void OooO0o(Canvas canvas);

    private native void OooO0o0(Canvas canvas);

    private native void o000oOoo(int item);

    private native View o000oo0(int index);

    private native boolean o000oo00(int index);

    private native int oOOoOoOo(int initialY, int finalY);

    private native void oOOoOoo0(int width, int height);

    /**
     * Initializes the view; called from every constructor.
     */
    private native void oOOoo00O(Context context);

    public native void O000000o();

    public native boolean O00000Oo();

    public native void OooOO0(int distance, int time);

    public native void o000oOo(int item);

    public native void oOOoOoO(int distance, int time);

    @Override
    public native void onDraw(Canvas canvas);

    @Override
    public native void onLayout(boolean changed, int l, int t, int r, int b);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    public native void oo0ooo0O(boolean enabled);

    public native town.aim.grant.vehicle.WheelViewAdapter ooOOOOo0();

    public native void ooOOOoOO();

    public native String ooOOoO00();

    public native int ooOOoOO();

    public native int ooooOO0O();

    /**
     * Sets the current item w/o animation.
     *
     * @param index
     *            the item index
     */
    public native void setCurrentItem(int index);

    /**
     * Sets the current item.
     *
     * @param index
     *            the item index
     * @param animated
     *            whether the change is animated
     */
    public native void setCurrentItem(int index, boolean animated);

    /**
     * Set the cyclic wheel
     *
     * @param isCyclic
     *            wheel if wheel is cyclic
     */
    public native void setCyclic(boolean isCyclic);

    /**
     * Sets the drawing shadows flag
     *
     * @param draw set true if you want enable shadows
     */
    public native void setDrawShadows(boolean draw);

    /**
     * Set the the specified scrolling interpolator
     * @param interpolator the interpolator
     */
    public native void setInterpolator(Interpolator interpolator);

    /**
     * Sets the line color.
     * @param colorstr the color string
     */
    public native void setLineColorStr(String colorstr);

    /**
     * Sets the line width.
     * @param width the width
     */
    public native void setLineWidth(int width);

    /**
     * Sets the bottom and top shadow colors
     *
     * @param start the start of gradient
     * @param middle the middle of gradient
     * @param end the end of gradient
     */
    public native void setShadowColor(int start, int middle, int end);

    /**
     * Sets view adapter.
     *
     * @param viewAdapter
     *            the view adapter
     */
    public native void setViewAdapter(town.aim.grant.vehicle.WheelViewAdapter viewAdapter);

    /**
     * Set the shown items count.
     *
     * @param count
     *            the shown items count
     */
    public native void setVisibleItems(int count);

    /**
     * Sets the resources for Wheel background
     *
     * @param resource the resource for Wheel background
     */
    public native void setWheelBackground(int resource);

    /**
     * Sets the resources for Wheel foreground
     *
     * @param resource the resource for Wheel foreground
     */
    public native void setWheelForeground(int resource);
}
