/*
 * Renders cluster data from a ClusterDataProvider through the DataRenderer base, using native
 * methods for drawing, highlights and per-cluster geometry. The constructor stores the provider
 * and sets up three paints: the inherited pt as a translucent black fill, fillPaint as a fill, and
 * borderPaint as a stroke. The last two keep their default colours. bounds is allocated once per
 * renderer, and markers starts null.
 */
package budget.assistance.reality.place;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import civil.bedroom.reality.PieSegment;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import international.top.vessel.ChartAnimator;

public class ClusterRenderer extends international.engine.reality.place.DataRenderer {

    public RectF bounds = new RectF();
    public PieSegment[] markers;
    public international.chicken.security.ClusterDataProvider dataSet;
    public Paint fillPaint;
    public Paint borderPaint;

    // Native registration for this class.
    static {
        NativeBridge.register(707, ClusterRenderer.class);
        RenvoDex.attach_707_100(ClusterRenderer.class);
    }

    public ClusterRenderer(international.chicken.security.ClusterDataProvider dataSet,
                           ChartAnimator animator, civil.bedroom.well.ViewPortHandler provider){
        super(animator, provider);
        // Prepare paint objects
        this.dataSet = dataSet;

        // pt is not declared in this class, so it is the inherited field; this replaces any Paint
        // the base constructor assigned. Color.rgb produces an opaque colour, so setAlpha(120)
        // must follow it to leave black at 120 out of 255 opacity.
        this.pt = new Paint(Paint.ANTI_ALIAS_FLAG );
        this.pt.setStyle( Paint.Style.FILL );
        this.pt.setColor( Color.rgb( 0, 0, 0) );
        this.pt.setAlpha( 120 );

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);

        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * Computes a float array for the cluster at index through the given transformer. Its length
     * and layout are defined by the native implementation.
     */
    public native float[] Ooo0o(international.chicken.place.place.CoordinateTransformer transformer, international.engine.place.reality.ClusterDataSet cluster, int index);

    @Override
    public native void Ooo0o(Canvas c, international.chicken.well.place.Highlight[] results);

    public native void Ooo0o( Canvas c,  international.engine.place.reality.ClusterDataSet cluster, int index);

    @Override
    public native void o0o0o0();

    @Override
    public native void Ooo0oO0(Canvas c);

    public native void Ooo0o(float centreX, float centreY, float radius, float strokeSize, international.chicken.place.place.CoordinateTransformer transformer);

    @Override
    public native void Ooo0o(Canvas c);

    @Override
    public native void Ooo0oOO(Canvas c);

    public native boolean o0o0oo0o();


}
