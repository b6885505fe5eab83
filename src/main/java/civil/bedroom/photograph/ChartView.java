package civil.bedroom.photograph;

/**
 * A chart view a chart controller drives.
 */
public class ChartView {
}
