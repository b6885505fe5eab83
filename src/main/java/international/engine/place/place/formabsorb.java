package international.engine.place.place;

import android.graphics.Canvas;

import civil.bedroom.photograph.ChartAxis;
import civil.bedroom.well.ViewPortHandler;

import international.chicken.place.place.CoordinateTransformer;

/**
 * Renderer of a value axis.
 */
public abstract class formabsorb extends budget.assistance.place.place.BaseRenderer {
    public ChartAxis mAxis;

    public formabsorb(ViewPortHandler viewPortHandler, ChartAxis axis, CoordinateTransformer trans) {
        super(viewPortHandler, trans);
        this.mAxis = axis;
    }

    public abstract void Ooo0o(Canvas c, float fixedPosition, float[] positions, float offset);

    public abstract void Ooooo0(float min, float max);
}
