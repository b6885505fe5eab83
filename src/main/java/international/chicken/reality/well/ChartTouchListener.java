package international.chicken.reality.well;

import android.view.GestureDetector;
import android.view.View;

/**
 * Base of the touch listeners of a chart view.
 */
public abstract class ChartTouchListener<T extends civil.broken.BaseChart<?>> extends GestureDetector.SimpleOnGestureListener
        implements View.OnTouchListener {
    public T mChart;

    public ChartTouchListener(T chart) {
        this.mChart = chart;
    }
}
