/*
 * An axis renderer that keeps its own reference to the ChartAxis it also passes to the base
 * constructor. It has native overrides for drawing with point arrays and for a calculation from
 * the right bound and a phase.
 */
package civil.broken.quite;

import android.graphics.Canvas;

import com.renvodex.k;
import com.renvodex.qa;

public class givetradition extends international.engine.place.place.formabsorb {
    public civil.bedroom.photograph.ChartAxis o0oO0o0o;


    @Override
    public native void Ooo0o(Canvas c, float xBounds, float[] pts, float drawOutSize);

    public givetradition(civil.bedroom.well.ViewPortHandler viewPortHandler, civil.bedroom.photograph.ChartAxis paintSource, international.chicken.place.place.CoordinateTransformer renderer) {
        super(viewPortHandler, paintSource, renderer);
        // The same object the base constructor received, stored again in this class's field.
        this.o0oO0o0o = paintSource;
    }

    @Override
    public native void Ooooo0(float bounds_right, float phaseX);

    static {
        // Native setup for this class.
        k.O0000Oo(807, givetradition.class);
        qa.O0000Oo_807_30(givetradition.class);
    }
}
