/*
 * Holds drawing settings for one segment of a chart data set, built on a generic value buffer that
 * receives the data set index. Its radius, color index and fill flag are fixed at construction,
 * while start angle, segment count and animation flag start at zero, zero and false. All behaviour
 * is in native methods, and the static block registers the class with RenvoDex and NativeBridge
 * when it loads, before any of them can run.
 */
package civil.bedroom.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class PieSegment extends budget.accept.reality.place.ValueBuffer<international.engine.place.reality.ClusterDataSet> {

  public float mStartAngle = 0.0F;
  public int mSegmentCount = 0;
  public boolean mAnimated = false;

  public float mRadius;
  public int mColorIndex;
  public boolean mFilled;

  static {
    RenvoDex.register(796, PieSegment.class);
    NativeBridge.register_796_60(PieSegment.class);
  }

  /**
   * dataSetIndex goes to the buffer superclass; the other three arguments are stored exactly as
   * given, with no range check.
   */
  public PieSegment(int dataSetIndex, float radius, int colorIndex, boolean filled) {
    super(dataSetIndex);
    mRadius = radius;
    mColorIndex = colorIndex;
    mFilled = filled;
  }

  public native void Ooo0o(international.engine.place.reality.ClusterDataSet e);

  public native void Ooo0oO0(float startAngle, float startOffset,
                        float sweepAngle, float drawOffset);

  public native void OooO0O(float cornerRadius);

  public native void oOOoOoo0(boolean animate);

  public native void ooO000oO(int count);

}
