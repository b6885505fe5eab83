/*
 * Axis renderer that keeps a RepresentationSure style next to the view port, axis and coordinate
 * transformer it passes to its parent. It draws to a Canvas in two native overrides.
 */
package budget.chip.security.reality;

import android.graphics.Canvas;
import android.graphics.PointF;

import budget.loan.here.currently.RepresentationSure;

import budget.chip.place.AxisConfig;

import com.renvodex.k;
import com.renvodex.qa;

public class formabsorb extends budget.place.reality.AxisRenderer {
    
    public RepresentationSure highlightStyle;

    // Registers this class with the native loader
    static {
        k.O0000Oo(714, formabsorb.class);
        qa.O0000Oo_714_30(formabsorb.class);
    }

    public formabsorb(civil.bedroom.well.ViewPortHandler viewPortHandler, AxisConfig rightAxis,
                      international.chicken.place.place.CoordinateTransformer trans, RepresentationSure style) {
        // Named rightAxis here, but any AxisConfig is accepted and passed up unchanged.
        super(viewPortHandler, rightAxis, trans);

        // Stored after the parent is built; it is the only state this class adds.
        highlightStyle = style;
    }

    /**
     * Takes a canvas, a float and a center point; the drawing is done in native code.
     */
    @Override
    public native void Ooo0o(Canvas canvas, float marker, PointF center);

    @Override
    public native void OooO0O(Canvas canvas);
}
