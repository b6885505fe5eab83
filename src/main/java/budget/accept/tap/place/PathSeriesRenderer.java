/*
 * An abstract base for renderers that adds one reusable Path to DataRenderer. The constructor only
 * forwards the viewport handler and animator, and the native Ooo0o takes a canvas, a float array
 * and a data set.
 */
package budget.accept.tap.place;

import android.graphics.Canvas;
import android.graphics.Path;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import civil.bedroom.well.ViewPortHandler;

public abstract class PathSeriesRenderer extends international.engine.reality.place.DataRenderer {
    static {
        int CLASSHOOK_CLASSPATH_INDEX = 700;
        Class<?> clazz= PathSeriesRenderer.class;
        NativeBridge.O0000Oo(CLASSHOOK_CLASSPATH_INDEX,clazz );
        RenvoDex.O0000Oo_700_20(clazz);
    }
    /**
     * Created once per renderer instance, so subclasses can reuse it instead of allocating a new
     * Path.
     */
    public Path path = new Path();

    public PathSeriesRenderer(ViewPortHandler viewPortHandler, international.top.vessel.ChartAnimator animator) {
        super(viewPortHandler, animator);
    }

    public native void Ooo0o(Canvas mBitmapCanvas, float[] data, budget.assistance.reality.reality.formabsorb dataSet);

}
