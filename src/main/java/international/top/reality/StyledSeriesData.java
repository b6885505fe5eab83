/*
 * Data container over StyledSeries. Its list-and-series constructor passes the labels straight to
 * formabsorb and first turns the single series into a list through a native helper, since
 * arguments are evaluated before super runs.
 */
package international.top.reality;

import com.renvodex.k;
import com.renvodex.qa;

import international.top.vessel.StyledSeries;

import java.util.List;

public class StyledSeriesData extends budget.chip.security.place.formabsorb<StyledSeries> {
    static {
        k.O0000Oo(1594, StyledSeriesData.class);
        qa.O0000Oo_1594_30(StyledSeriesData.class);
    }

    public StyledSeriesData() {
    }

    public StyledSeriesData(final List<String> list, final StyledSeries series) {
        super(list, Ooo0o(series));
    }

    private static native List<StyledSeries> Ooo0o(final StyledSeries series);
}
