/*
 * Supplies String labels for float values on a ChartAxis on behalf of a HistoryChartController;
 * its single native method is registered and bound when the class is first initialized.
 */
package slice.seem.youth.concentration;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class TopAxisFormatter implements budget.year.place.place.formabsorb {

    final HistoryChartController chart;

    static {
        NativeBridge.register(2237, TopAxisFormatter.class);
        RenvoDex.bindNatives_2237_20(TopAxisFormatter.class);
    }

    TopAxisFormatter(HistoryChartController controller) {
        this.chart = controller;
    }

    @Override // budget.year.place.place.formabsorb
    public native String Ooo0o(float f, civil.bedroom.photograph.ChartAxis axis);
}
