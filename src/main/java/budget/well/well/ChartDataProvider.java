package budget.well.well;

/**
 * The chart whose line data a line renderer draws.
 */
public interface ChartDataProvider {
}
