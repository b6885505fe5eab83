package civil.bedroom.photograph;

/**
 * A value axis of a chart (left or right).
 */
public class ChartAxis {
    /**
     * The side of the chart an axis stands on.
     */
    public enum Side {
    }
}
