/*
 * Draws cluster data sets onto an Android Canvas, extending a base cluster renderer that receives
 * the chart provider, animator and viewport handler. Every method apart from the constructor is
 * native. Registration with RenvoDex and NativeBridge happens in the static block, so it is
 * complete before any renderer exists or any native method is called.
 */
package civil.bedroom.reality;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import civil.bedroom.well.ViewPortHandler;

import international.top.vessel.ChartAnimator;

public class SegmentRenderer extends budget.assistance.reality.place.ClusterRenderer {

  static {
    RenvoDex.register(795, SegmentRenderer.class);
    NativeBridge.register_795_80(SegmentRenderer.class);
  }

  public SegmentRenderer(
      international.chicken.security.ClusterDataProvider chart, ChartAnimator animator,
      ViewPortHandler viewPortHandler) {
    super(chart, animator, viewPortHandler);
    // Runs after the superclass constructor has created mTextPaint. Left alignment makes text
    // drawn with this paint start at the given x coordinate instead of being centered on it.
    mTextPaint.setTextAlign(Paint.Align.LEFT);
  }

  @Override
  public native void Ooo0o(float pivotX, float pivotY, float radius, float phase,
                            international.chicken.place.place.CoordinateTransformer sized);

  @Override
  public native void Ooo0o(
      Canvas c, international.engine.place.reality.ClusterDataSet e,
      int textColor);

  public native void Ooo0o(Canvas c, String text, float startX, float startY,
                          int textColor);

  /**
   * Returns a float array computed from a transformer, a data set and a count; what the array
   * holds is decided in native code.
   */
  @Override
  public native float[] Ooo0o(international.chicken.place.place.CoordinateTransformer s,
                                international.engine.place.reality.ClusterDataSet e,
                                int countSelected);

  @Override
  public native void Ooo0oO0(Canvas c);

  @Override
  public native void o0o0o0();

  @Override
  public native boolean o0o0oo0o();
}
