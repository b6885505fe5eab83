package civil.bedroom;

import android.view.View;

import civil.bedroom.well.ViewPortHandler;

import international.chicken.place.place.CoordinateTransformer;

/**
 * A job on a chart's view port, run later for the given point and view.
 */
public abstract class formabsorb implements Runnable {
    public ViewPortHandler mViewPortHandler;
    public float xValue;
    public float yValue;
    public CoordinateTransformer mTrans;
    public View view;

    public formabsorb(ViewPortHandler viewPortHandler, float x, float y, CoordinateTransformer trans, View view) {
        this.mViewPortHandler = viewPortHandler;
        this.xValue = x;
        this.yValue = y;
        this.mTrans = trans;
        this.view = view;
    }
}
