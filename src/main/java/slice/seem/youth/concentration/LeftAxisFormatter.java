/*
 * Produces a String label from a float value and a ChartAxis for a HistoryChartController, whose
 * reference it keeps; the native formatter is registered and bound in the static block.
 */
package slice.seem.youth.concentration;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class LeftAxisFormatter implements budget.year.place.place.formabsorb {

    final HistoryChartController chart;

    static {
        NativeBridge.register(2235, LeftAxisFormatter.class);
        RenvoDex.bindNatives_2235_20(LeftAxisFormatter.class);
    }

    LeftAxisFormatter(HistoryChartController controller) {
        this.chart = controller;
    }

    @Override // budget.year.place.place.formabsorb
    public native String Ooo0o(float f, civil.bedroom.photograph.ChartAxis axis);

}
