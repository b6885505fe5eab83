/*
 * Maps a float value and a ChartAxis to a String through a native method bound at class
 * initialization, holding its HistoryChartController in a final field.
 */
package slice.seem.youth.concentration;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class RightAxisFormatter implements budget.year.place.place.formabsorb {

    final HistoryChartController chart;

    static {
        NativeBridge.register(2236, RightAxisFormatter.class);
        RenvoDex.bindNatives_2236_20(RightAxisFormatter.class);
    }

    RightAxisFormatter(HistoryChartController controller) {
        this.chart = controller;
    }

    @Override // budget.year.place.place.formabsorb
    public native String Ooo0o(float f, civil.bedroom.photograph.ChartAxis axis);
}
