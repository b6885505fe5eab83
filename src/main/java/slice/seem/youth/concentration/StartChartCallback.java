/*
 * Handles chart callbacks for a HistoryChartController. Ooo0o takes a data entry, its index and a
 * highlight, while OOOO takes none; both run natively after the static block binds them.
 */
package slice.seem.youth.concentration;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class StartChartCallback implements international.top.place.ChartCallback {

    final HistoryChartController chart;

    static {
        NativeBridge.register(2232, StartChartCallback.class);
        RenvoDex.bindNatives_2232_30(StartChartCallback.class);
    }

    StartChartCallback(HistoryChartController controller) {
        this.chart = controller;
    }

    @Override
    public native void Ooo0o(budget.accept.well.place.DataEntry element, int index, international.chicken.well.place.Highlight style);

    @Override
    public native void OOOO();
}
