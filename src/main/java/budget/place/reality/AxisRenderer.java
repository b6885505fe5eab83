package budget.place.reality;

import android.graphics.Canvas;
import android.graphics.PointF;

import budget.chip.place.AxisConfig;

import civil.bedroom.well.ViewPortHandler;

import international.chicken.place.place.CoordinateTransformer;

/**
 * Renderer of an axis: its labels and grid lines.
 */
public abstract class AxisRenderer extends budget.assistance.place.place.BaseRenderer {
    public AxisConfig mAxis;

    public AxisRenderer(ViewPortHandler viewPortHandler, AxisConfig axis, CoordinateTransformer trans) {
        super(viewPortHandler, trans);
        this.mAxis = axis;
    }

    public abstract void Ooo0o(Canvas c, float pos, PointF anchor);

    public abstract void OooO0O(Canvas c);
}
