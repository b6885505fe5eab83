/*
 * Extends the chart data provider interface with one accessor that returns FeelData.
 */
package civil.bedroom.reality;

public interface FeelProvider extends budget.well.place.ChartDataProvider {

    international.feel.security.place.FeelData getFeelSource();
}
