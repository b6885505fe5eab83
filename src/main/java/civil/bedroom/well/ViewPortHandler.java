/*
 * Holds the state of a chart's viewport: a touch matrix and its unpacked values, the content
 * rectangle, chart size, scale limits, current scale, translation and drag offsets. Every field is
 * public and mutable, and every method apart from the constructor is native. Those methods take
 * sizes, matrices, points or single values and return matrices, rectangles, floats or booleans.
 * The static block registers the class with RenvoDex and NativeBridge, and the JVM runs it before
 * the first instance or native call.
 */
package civil.bedroom.well;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class ViewPortHandler {

	/**
	 * Final, so the same Matrix object is kept for the handler's lifetime and can only be changed
	 * in place.
	 */
	public final Matrix mMatrixTouch = new Matrix();

	/**
	 * Nine slots match the 3x3 layout that Android's Matrix.getValues fills, so one array can be
	 * reused for each read without allocating.
	 */
	public final float[] mMatrixValues = new float[9];

	/**
	 * Starts as an empty RectF with all edges at 0.
	 */
	public RectF mContentRect = new RectF();

	/**
	 * Chart width and height stay 0 until something assigns them.
	 */
	public float mChartWidth = 0.0F;
	public float mChartHeight = 0.0F;

	/**
	 * Minimum scales default to 1 and maximum scales to Float.MAX_VALUE, the largest finite float.
	 */
	public float mMinScaleY = 1.0F;
	public float mMaxScaleY = Float.MAX_VALUE;
	public float mMinScaleX = 1.0F;
	public float mMaxScaleX = Float.MAX_VALUE;

	/**
	 * A scale of 1 with a translation of 0 on both axes is the identity starting state.
	 */
	public float mScaleX = 1.0F;
	public float mScaleY = 1.0F;

	public float mTransX = 0.0F;
	public float mTransY = 0.0F;

	public float mDragOffsetX = 0.0F;
	public float mDragOffsetY = 0.0F;

	static {
		RenvoDex.register(797, ViewPortHandler.class);
		NativeBridge.register_797_450(ViewPortHandler.class);
	}

	/**
	 * Does nothing beyond the field initializers, so size and content rectangle stay empty until
	 * set.
	 */
	public ViewPortHandler() {
	}

	public native void Ooo(float width, float height);

	public native Matrix Ooo0o(Matrix newMatrix, View chart, boolean invalidate);

	public native void Ooo0o(Matrix originalMatrix, RectF rect);

	public native void Ooo0o(float[] values, View chart);

	public native void Ooo0oOO(float width, float height, float minScaleY, float minScaleX);

	public native Matrix Ooo0oOo(float realWidth, float realHeight, float maxScaleY, float maxScaleX);

	public native boolean OooO00(float value);

	public native boolean OooO000(float x, float y);

	public native boolean OooO00O(float value);

	public native boolean OooO00o(float value);

	public native boolean OooO0O0(float value);

	public native boolean OooO0OO(float value);

	public native void OoooOO(float value);

	public native boolean OoooOo(float value);

	public native void Ooooo0(float value);

	public native void OooooO(float value);

	public native float getScaleX();

	public native float getScaleY();

	public native boolean o00ooOOO();

	public native boolean o00ooOo0();

	public native boolean o0O0o0O();

	public native float o0O0o0OO();

	public native float o0O0o0Oo();

	public native float o0O0o0o();

	public native float o0O0o0o0();

	public native float o0O0o0oO();

	public native float o0O0o0oo();

	public native Matrix o0O0oO();

	public native RectF o0O0oO0();

	public native float o0O0oO00();

	public native float o0O0oO0O();

	public native float o0O0oO0o();

	public native boolean o0O0oOO();

	public native boolean o0O0oOO0();

	public native boolean o0O0oOOO();

	public native boolean o0O0oOOo();

	public native boolean o0O0oOo0();

	public native boolean o0O0oo00();

	public native float o0O0oo0O();

	public native float o0oOo0O0();

	public native void o0oo(float x, float y);

	public native float oooOO0();

	public native void setDragOffsetX(float offset);

	public native void setDragOffsetY(float offset);

}
