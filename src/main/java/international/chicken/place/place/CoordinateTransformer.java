/*
 * Holds a ViewPortHandler and four android.graphics Matrix objects per instance, plus native
 * overloads that take chart data sets with phase values, point arrays, rectangles or paths and
 * return float arrays or nothing. The constructor only stores the handler, so every computation
 * happens in the native methods.
 */
package international.chicken.place.place;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import budget.accept.reality.reality.LineSeriesDataSet;
import civil.bedroom.place.BasicSeries;
import civil.bedroom.well.ViewPortHandler;
import civil.broken.place.expecteducational;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import international.engine.place.reality.ClusterDataSet;
import international.top.vessel.StyledSeries;

public class CoordinateTransformer {

    public native Matrix Oo00oO();
    /**
     * Each instance allocates its own matrices before the constructor body stores the handler, so
     * none starts null when a native method first runs.
     */
    public Matrix mMatrixValueToPx = new Matrix();
    public Matrix mMatrixOffset = new Matrix();

    public ViewPortHandler mViewPortHandler;
    public Matrix mMatrixTouch = new Matrix();
    public Matrix mMatrixDrag = new Matrix();

    // Binds the native implementations of this class's methods.
    static {
        NativeBridge.registerNatives(1561, CoordinateTransformer.class);
        RenvoDex.initClass1561_170(CoordinateTransformer.class);
    }

    public native Matrix oO00O0OO();
    public CoordinateTransformer(ViewPortHandler viewPortHandler) {
        this.mViewPortHandler = viewPortHandler;
    }

    /**
     * Ooo0o and Ooo0oO0 are overloaded by parameter type, so the argument types choose the body at
     * compile time; a bare null first argument would be ambiguous here and needs a cast.
     */
    public native void Ooo0o(RectF data, float amount);

    public native float[] Ooo0o(LineSeriesDataSet d, float y);

    public native float[] Ooo0o(BasicSeries d, float x, float y, int fillAmount, int dataSetIndex);

    public native float[] Ooo0o(expecteducational h, float phaseX, float phaseY, int i, int j);

    public native float[] Ooo0o(ClusterDataSet dataSet, int dataSetIndex, budget.chip.artist.formabsorb data, float phaseY);

    public native float[] Ooo0o(StyledSeries dataSet, float phaseX, float phaseY, int i, int j);

    /**
     * Returns nothing, so any result reaches the caller through the array it passed or through
     * other state.
     */
    public native void Ooo0o(float[] pts);

    public native void Ooo0oO0(RectF r, float amount);

    public native float[] Ooo0oO0(ClusterDataSet dataSet, int dataSetIndex, budget.chip.artist.formabsorb data, float phaseY);

    /**
     * Maps an x and y pair to a single returned object.
     */
    public native budget.chip.reality.formabsorb OoooOo(float x, float y);

    public native void Ooo0oo0(float v, float v1, float v2, float v3);

    public native void Ooo0oO0(Path src);

    public native void Ooo0oO0(float[] pts);

    public native void oOOoOoo(boolean enabled);

}
