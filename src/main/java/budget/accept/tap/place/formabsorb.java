package budget.accept.tap.place;

import civil.bedroom.well.ViewPortHandler;

import international.top.vessel.ChartAnimator;

/**
 * Base of the candle and scatter renderers.
 */
public abstract class formabsorb extends international.engine.reality.place.DataRenderer {
    public formabsorb(ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
    }
}
