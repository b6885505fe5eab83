package international.engine.reality.place;

import android.graphics.Canvas;
import android.graphics.Paint;

import civil.bedroom.well.ViewPortHandler;

import international.chicken.well.place.Highlight;
import international.top.vessel.ChartAnimator;

/**
 * Base of the renderers that draw a chart's data: its data, values, highlights and extras.
 * Subclasses take the animator and the view port in either order.
 */
public abstract class DataRenderer extends budget.chip.shirt.formabsorb {
    public ChartAnimator mAnimator;
    /**
     * The highlight paint; subclasses may replace it.
     */
    public Paint pt;
    public Paint mTextPaint;

    public DataRenderer(ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(viewPortHandler);
        this.mAnimator = animator;
        pt = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    public DataRenderer(ViewPortHandler viewPortHandler, ChartAnimator animator) {
        this(animator, viewPortHandler);
    }

    public abstract void Ooo0o(Canvas c);

    public abstract void Ooo0oO0(Canvas c);

    public abstract void Ooo0oOO(Canvas c);

    public abstract void Ooo0o(Canvas c, Highlight[] indices);

    public abstract void o0o0o0();
}
