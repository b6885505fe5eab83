/*
 * Receives ValueAnimator frame updates on behalf of one BaseChart, which it holds from
 * construction in a final field. The update handling is native, and the class is registered with
 * RenvoDex and NativeBridge when it loads.
 */
package civil.broken;

import android.animation.ValueAnimator;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ChartAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Fixed at construction, so one listener always serves the same chart.
     */
    final BaseChart mChart;

    static {
        RenvoDex.register(799, ChartAnimationListener.class);
        NativeBridge.register_799_20(ChartAnimationListener.class);
    }

    ChartAnimationListener(BaseChart chart) {
        mChart = chart;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator va);
}
