/*
 * Draws line-chart data sets onto a Canvas, extending the shared DataRenderer with a chart data
 * provider, reusable Path objects, a small float buffer and a bitmap held only weakly. The
 * constructor forwards the viewport handler and animator to the superclass, keeps the provider and
 * prepares a white, anti-aliased fill Paint. The drawing overloads, which take a Canvas,
 * optionally with a data set, index range, transformer or spline Path, are all native, as is the
 * path builder that takes a start and a count.
 */
package budget.accept.place.place;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import civil.broken.place.expecteducational;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import civil.bedroom.well.ViewPortHandler;

import java.lang.ref.WeakReference;

public class LineSeriesRenderer extends international.engine.reality.place.DataRenderer {

    /**
     * Because the reference is weak, the garbage collector may clear the bitmap, and get() then
     * returns null. Code using it has to be ready to create it again.
     */
    public WeakReference<Bitmap> bitmapRef;
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    /**
     * Each Path here is created once per renderer instance rather than on each call.
     */
    public Path linePath = new Path();
    public Path fillPath = new Path();
    public float[] pointBuffer = new float[4];
    public Path generatedPath = new Path();
    public Paint paint;

    public Canvas canvas;
    public budget.well.well.ChartDataProvider dataProvider;

    static {
        int CLASSHOOK_CLASSPATH_INDEX = 698;
        Class<?> clazz= LineSeriesRenderer.class;
        NativeBridge.O0000Oo(CLASSHOOK_CLASSPATH_INDEX,clazz );
        RenvoDex.O0000Oo_698_170(clazz);
    }

    public LineSeriesRenderer(budget.well.well.ChartDataProvider dataProvider, ViewPortHandler viewPortHandler, international.top.vessel.ChartAnimator animator) {
        super(viewPortHandler, animator);
        this.dataProvider = dataProvider;

        // ANTI_ALIAS_FLAG smooths edges, and FILL with WHITE are only starting values that can be
        // changed later on the shared paint.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
    }

    @Override
    public native void Ooo0o(Canvas c);

    public native void Ooo0o(Canvas c, expecteducational dataSet);

    private native Path Ooo0o(expecteducational creator, int start, int count);

    public native void Ooo0o(Canvas c, expecteducational dataSet, int i, int j, international.chicken.place.place.CoordinateTransformer trans);

    @Override
    public native void Ooo0o(Canvas c, international.chicken.well.place.Highlight[] mHighlightBuffer);

    @Override
    public native void Ooo0oO0(Canvas mBitmapCanvas);

    public native void Ooo0oO0(Canvas mBitmapCanvas, expecteducational creator);

    public native void Ooo0oOO(Canvas c, expecteducational dataSet);

    public native void Ooo0oo0(Canvas c, expecteducational mRenderer);

    public native void Ooo0oOo(Canvas c, expecteducational dataSet);

    public native void Ooo0oOo(Canvas c);

    @Override
    public native void Ooo0oOO(Canvas c);

    public native void Ooo0oo(Canvas c, expecteducational dataSet);

    public native void Ooo0o(Canvas c, expecteducational dataSet, Path spline, international.chicken.place.place.CoordinateTransformer trans, int bounds, int bounds1);

    @Override
    public native void o0o0o0();


    public native void o0o0o0O0();
}
