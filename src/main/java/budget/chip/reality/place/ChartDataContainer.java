package budget.chip.reality.place;

/**
 * Chart data the chart utilities check.
 */
public class ChartDataContainer {
}
