package civil.bedroom.reality;

/**
 * The data set of a history chart.
 */
public class ChartDataSet {
}
