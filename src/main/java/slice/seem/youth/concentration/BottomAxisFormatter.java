/*
 * Turns a float value and its ChartAxis into a label string for a HistoryChartController's chart;
 * the static block registers the class and binds the native formatting method when the class
 * initializes.
 */
package slice.seem.youth.concentration;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class BottomAxisFormatter implements budget.year.place.place.formabsorb {

    final HistoryChartController chart;

    static {
        NativeBridge.register(2234, BottomAxisFormatter.class);
        RenvoDex.bindNatives_2234_20(BottomAxisFormatter.class);
    }

    BottomAxisFormatter(HistoryChartController controller) {
        this.chart = controller;
    }

    @Override // budget.year.place.place.formabsorb
    public native String Ooo0o(float value, civil.bedroom.photograph.ChartAxis axis);
}
