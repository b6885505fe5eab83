package budget.loan.here.currently;

import android.content.Context;
import android.util.AttributeSet;

import budget.accept.well.place.DataEntry;

import civil.bedroom.photograph.ChartAxis;

import international.chicken.well.place.Highlight;

/**
 * Base of the chart views with axes. Its own versions do nothing; the chart views override them.
 */
public abstract class ChartViewBase<T extends budget.chip.security.place.formabsorb<? extends civil.broken.place.givetradition<? extends DataEntry>>>
        extends civil.broken.BaseChart<T> {

    public ChartViewBase(Context context) {
        super(context);
    }

    public ChartViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChartViewBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public float[] getPositionFor(DataEntry entry, Highlight highlight) {
        return null;
    }

    @Override
    public void prepareOffsets() {
    }

    @Override
    public void calcMinMax() {
    }

    public ChartAxis o0o0oO0() {
        return null;
    }

    public ChartAxis o0o0oO0O() {
        return null;
    }

    public void o00ooO00() {
    }
}
