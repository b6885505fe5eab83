package civil.bedroom.place;

/**
 * The legend of a chart.
 */
public class ChartLegend {
}
