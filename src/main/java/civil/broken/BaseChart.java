/*
 * Base Android ViewGroup for charts whose data T is a collection of data sets holding DataEntry
 * values, and it implements the chart interface. Public fields hold the shared collaborators:
 * viewport handler, paints, listeners, animators, renderer, highlighter, highlights and marker
 * view. Each of the three constructors assigns the same defaults and then calls init, so init
 * always sees those values. Drawing, measuring, layout, highlighting and all setters are native
 * and registered in the static block. Concrete charts must supply getPositionFor, prepareOffsets
 * and calcMinMax.
 */
package civil.broken;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import civil.bedroom.ChartMarkerView;
import civil.bedroom.place.ChartLegend;
import civil.bedroom.well.ViewPortHandler;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import international.top.vessel.ChartAnimator;

import java.util.ArrayList;

public abstract class BaseChart<T extends budget.year.reality.place.formabsorb<? extends civil.broken.place.givetradition<? extends
        budget.accept.well.place.DataEntry>>>
    extends ViewGroup implements international.chicken.reality.place.ChartInterface {

  /**
   * Holds null, not an empty string, so code that uses it as text must handle null.
   */
  public static final String NO_TEXT = null;
  public ChartLegend mXAxisRenderer;
  public ViewPortHandler mViewPortHandler;
  public budget.loan.reality.ChartDecoration mDecoration;
  public civil.bedroom.photograph.ChartAxis mAxisLeft;
  public Paint mDescPaint;
  public Paint mLegendPaint;
  public international.chicken.reality.well.ChartTouchListener mTouchListener;
  public international.top.place.ValueSelectionHandler mSelectionListener;
  public international.top.vessel.ChartAnimator mAnimator;
  public international.engine.reality.place.DataRenderer mRenderer;
  public ChartAnimator mChartAnimator;
  public civil.broken.quite.formabsorb mHighlighter;
  public Paint mValuePaint;
  public international.chicken.well.place.Highlight[] mHighlights;
  public ChartMarkerView mMarkerView;
  public international.engine.beyond.place.ChartGestureListener mGestureListener;
  public String mDescription;
  public PointF mDescriptionPos;
  public boolean mTouchEnabled = true;
  /**
   * Starts null, so anything that reads it before data arrives must handle null.
   */
  public T mData = null;
  public boolean mDrawMarkers = true;
  public String mNoDataText;
  public boolean mHighlightPerTap;
  public boolean mDragDecelerationEnabled;
  /**
   * Created in every constructor before init, so the list is never null once init runs.
   */
  public ArrayList<Runnable> mRunnables;
  public boolean mHardwareEnabled;
  public boolean mUnbindEnabled;
  /**
   * Defaults to 0.9 in each constructor.
   */
  public float mDragDecelerationFriction;
  public String mNoDataTextDesc;
  public boolean mLogEnabled;
  /**
   * The four extra offsets start at 0 and are changed through the pixel-based setters below.
   */
  public float mExtraLeft;
  public float mExtraTop;
  public float mExtraRight;
  public float mExtraBottom;
  public boolean mLoading;
  public boolean mMain;

  static {
    RenvoDex.register(800, BaseChart.class);
    NativeBridge.register_800_730(BaseChart.class);
  }

  /**
   * Used when the view is created in code. The defaults below are assigned after the ViewGroup
   * constructor returns and after the field initializers run.
   */
  public BaseChart(Context context) {
    super(context);
    // The no-data text comes from StringResolver rather than a literal, while mNoDataTextDesc
    // below is set directly.
    mNoDataText = reality.place.place.place.StringResolver.resolve("", "");
    mHighlightPerTap = true;
    mDragDecelerationEnabled = true;
    mRunnables = new ArrayList<>();
    mHardwareEnabled = true;
    mUnbindEnabled = true;
    mDragDecelerationFriction = 0.9F;
    mNoDataTextDesc = "";
    mLogEnabled = false;
    mExtraLeft = 0.0F;
    mExtraTop = 0.0F;
    mExtraRight = 0.0F;
    mExtraBottom = 0.0F;
    mLoading = false;
    mMain = false;
    // init is called last so that it sees every default assigned above.
    init();
  }

  /**
   * Used when the view is inflated from XML. The defaults and the closing init call are the same
   * as in the one-argument constructor.
   */
  public BaseChart(Context context,
                    AttributeSet attrs) {
    super(context, attrs);
    mNoDataText = reality.place.place.place.StringResolver.resolve("", "");
    mHighlightPerTap = true;
    mDragDecelerationEnabled = true;
    mRunnables = new ArrayList<>();
    mHardwareEnabled = true;
    mUnbindEnabled = true;
    mDragDecelerationFriction = 0.9F;
    mNoDataTextDesc = "";
    mLogEnabled = false;
    mExtraLeft = 0.0F;
    mExtraTop = 0.0F;
    mExtraRight = 0.0F;
    mExtraBottom = 0.0F;
    mLoading = false;
    mMain = false;
    init();
  }

  /**
   * Adds a default style attribute but is otherwise the same as the other two constructors. A
   * change to any default must be made in all three, or charts will behave differently depending
   * on how they were created.
   */
  public BaseChart(Context context,
                    AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    mNoDataText = reality.place.place.place.StringResolver.resolve("", "");
    mHighlightPerTap = true;
    mDragDecelerationEnabled = true;
    mRunnables = new ArrayList<>();
    mHardwareEnabled = true;
    mUnbindEnabled = true;
    mDragDecelerationFriction = 0.9F;
    mNoDataTextDesc = "";
    mLogEnabled = false;
    mExtraLeft = 0.0F;
    mExtraTop = 0.0F;
    mExtraRight = 0.0F;
    mExtraBottom = 0.0F;
    mLoading = false;
    mMain = false;
    init();
  }

  private native void OooO0o0(View v);

  public native void Ooo0o(international.chicken.well.place.Highlight highlight, boolean notifyListener);

  public native void Ooo0o(Runnable r);

  public native void Ooo0oO0(international.chicken.well.place.Highlight highlight);

  public native void Ooo0oO0(international.chicken.well.place.Highlight[] highlights);

  /**
   * Each concrete chart maps an entry and its highlight to a float array, and that subclass
   * decides the layout of the array.
   */
  public abstract float[] getPositionFor(budget.accept.well.place.DataEntry entry,
      international.chicken.well.place.Highlight highlight);

  /**
   * Marked deprecated but still callable; it takes a single Highlight like the overload above.
   */
  @Deprecated
  public native void Ooo0oOO(
      international.chicken.well.place.Highlight highlight);

  public native void Ooo0oo0(Canvas canvas);

  public native void OooO0O(float x, float y);

  public native void OoooOo(Canvas canvas);

  public native void init();

  /**
   * Abstract hooks with no base implementation: a concrete chart must provide both this and
   * calcMinMax to compile.
   */
  public abstract void prepareOffsets();

  public abstract void calcMinMax();

  public native boolean o0O();

  public native int o0O00000();

  public native international.chicken.well.place.Highlight[] o0O0oOo();

  public native boolean o0O0oOoO();

  public native boolean o0O0oOoo();

  public native boolean o0O0oo();

  public native float o0O0oo0();

  public native international.engine.beyond.place.ChartGestureListener o0O0ooO0();

  @Override
  public native float o0O0ooOO();

  public native float o0O0ooOo();

  public native float o0O0ooo();

  public native float o0O0ooo0();

  public native float o0O0oooO();

  public native float o0O0oooo();

  public native ViewPortHandler o0OO00();

  public native budget.loan.reality.ChartDecoration o0OO000();

  public native void o0OO000o();

  public native civil.broken.quite.formabsorb o0OO00OO();

  public native ChartLegend o0o0oO0o();

  /**
   * These View callbacks are native, so detach, draw, layout, measure and size-change handling all
   * live in the code registered in the static block.
   */
  @Override
  public native void onDetachedFromWindow();

  @Override
  public native void onDraw(Canvas canvas);

  /**
   * ViewGroup declares onLayout abstract, so this native declaration is what makes the class
   * satisfy that contract.
   */
  @Override
  public native void onLayout(
      boolean changed, int left, int top, int right, int bottom);

  /**
   * Android requires onMeasure to end with a call to setMeasuredDimension. That duty falls to the
   * native implementation.
   */
  @Override
  public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

  @Override
  public native void onSizeChanged(int w, int h, int oldw, int oldh);

  public native void oo0oO0();

  public native boolean oo0oOOo();

  /**
   * Returns the chart's data typed as T, the same type that setData accepts.
   */
  public native T oo0ooO();

  public native void setData(T data);

  public native void setDescription(String description);

  public native void setDescriptionColor(int color);

  public native void setDescriptionPosition(float x, float y);

  public native void setDescriptionTextSize(float size);

  public native void setDescriptionTypeface(Typeface t);

  public native void setDragDecelerationEnabled(boolean enabled);

  public native void setDragDecelerationFrictionCoef(float newValue);

  public native void setDrawMarkerViews(boolean enabled);

  public native void setExtraBottomOffset(float pixels);

  public native void setExtraLeftOffset(float pixels);

  /**
   * Sets all four extra offsets in one call, in left, top, right, bottom order, in place of the
   * single-side setters around it.
   */
  public native void setExtraOffsets(
      float left, float top, float right, float bottom);

  public native void setExtraRightOffset(float pixels);

  public native void setExtraTopOffset(float pixels);

  public native void setHardwareAccelerationEnabled(boolean enabled);

  public native void setHighlightPerTapEnabled(boolean enabled);

  public native void setHighlighter(civil.broken.quite.formabsorb h);

  public native void setLoading(boolean loading);

  public native void setLogEnabled(boolean enabled);

  public native void setMain(boolean enabled);

  public native void setMarkerView(ChartMarkerView v);

  public native void setNoDataText(String text);

  public native void setNoDataTextDescription(String desc);

  public native void setOnChartGestureListener(
      international.engine.beyond.place.ChartGestureListener l);

  public native void setOnChartValueSelectedListener(
      international.top.place.ValueSelectionHandler l);

  public native void setOnTouchListener(
      international.chicken.reality.well.ChartTouchListener l);

  public native void setPaint(Paint p, int which);

  public native void setRenderer(international.engine.reality.place.DataRenderer renderer);

  public native void setTouchEnabled(boolean enabled);

  public native void setUnbindEnabled(boolean enabled);

}
