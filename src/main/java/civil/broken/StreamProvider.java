/*
 * Extends the chart data provider interface with one accessor that returns BasicSeriesData.
 */
package civil.broken;

public interface StreamProvider extends budget.well.place.ChartDataProvider {

    international.stream.place.reality.BasicSeriesData getStreamSource();
}
