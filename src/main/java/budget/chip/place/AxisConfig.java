package budget.chip.place;

/**
 * An axis of a chart, as its renderer and the chart views hold it.
 */
public class AxisConfig {
}
