/*
 * Axis renderer that hands its viewport, axis config and coordinate mapper to AxisRenderer, and
 * also keeps the config and a RepresentationSure next to its two native overrides, each of which
 * takes a Canvas.
 */
package international.top.vessel;

import android.graphics.Canvas;
import android.graphics.PointF;

import budget.loan.here.currently.RepresentationSure;

import com.renvodex.k;
import com.renvodex.qa;

public class CustomAxisRenderer extends budget.place.reality.AxisRenderer {
    public final RepresentationSure representative;
    public budget.chip.place.AxisConfig strokeSpec;

    public CustomAxisRenderer(final civil.bedroom.well.ViewPortHandler viewport, final budget.chip.place.AxisConfig strokeSpec, final international.chicken.place.place.CoordinateTransformer coordinateMapper, final RepresentationSure representative) {
        super(viewport, strokeSpec, coordinateMapper);
        // The config is also stored here in a non-final field, and reassigning it later does not
        // change the reference the base constructor received.
        this.strokeSpec = strokeSpec;
        this.representative = representative;
    }

    @Override
    public native void OooO0O(final Canvas p0);

    @Override
    public native void Ooo0o(final Canvas p0, final float p1, final PointF p2);

    static {
        k.O0000Oo(1596, CustomAxisRenderer.class);
        qa.O0000Oo_1596_30(CustomAxisRenderer.class);
    }
}
