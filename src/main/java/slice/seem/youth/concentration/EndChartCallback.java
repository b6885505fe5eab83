/*
 * Receives chart callbacks for a HistoryChartController. Ooo0o gets a data entry, its index and a
 * highlight, and OOOO takes no arguments; both are native, bound when the class initializes.
 */
package slice.seem.youth.concentration;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class EndChartCallback implements international.top.place.ChartCallback {

    final HistoryChartController chart;

    static {
        NativeBridge.register(2233, EndChartCallback.class);
        RenvoDex.bindNatives_2233_30(EndChartCallback.class);
    }

    EndChartCallback(HistoryChartController controller) {
        this.chart = controller;
    }

    @Override
    public native void Ooo0o(budget.accept.well.place.DataEntry element, int index, international.chicken.well.place.Highlight style);

    @Override
    public native void OOOO();
}
