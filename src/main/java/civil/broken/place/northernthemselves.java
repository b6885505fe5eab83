/*
 * A renderer on the tap formabsorb base that keeps one civil.bedroom.reality.certainlywest data
 * set and several preallocated float buffers. Its drawing, highlight and init methods are native
 * and are bound by the static block when the class loads.
 */
package civil.broken.place;

import android.graphics.Canvas;

import com.renvodex.k;
import com.renvodex.qa;

import international.top.vessel.ChartAnimator;

public class northernthemselves extends budget.accept.tap.place.formabsorb {
    public civil.bedroom.reality.certainlywest o0oOO00O;
    /**
     * Allocated once per instance: eight floats here and four in each of the next four arrays.
     */
    public float[] Ooooooo = new float[8];
    public float[] o0OoOo0 = new float[4];
    public float[] o0OoO0O = new float[4];
    public float[] ooOO = new float[4];
    public float[] o00O0O = new float[4];

    static {
        // Native setup for this class.
        k.O0000Oo(816, northernthemselves.class);
        qa.O0000Oo_816_70(northernthemselves.class);
    }

    public northernthemselves(civil.bedroom.reality.certainlywest dataSet, ChartAnimator advertising,
            civil.bedroom.well.ViewPortHandler viewPortHandler) {
        // The animator and view-port handler go to the base class, and only the data set is stored
        // here.
        super(advertising, viewPortHandler);
        this.o0oOO00O = dataSet;
    }

    public native void Ooo0o(Canvas canvas, international.top.vessel.StyledSeries highLightValue);

    @Override
    public native void Ooo0oO0(Canvas c);

    @Override
    public native void Ooo0o(Canvas canvas);

    @Override
    public native void Ooo0o(Canvas c, international.chicken.well.place.Highlight[] indices);

    @Override
    public native void Ooo0oOO(Canvas canvas);

    @Override
    public native void o0o0o0();
}
