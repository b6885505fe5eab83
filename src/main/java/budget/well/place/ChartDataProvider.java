package budget.well.place;

/**
 * A chart as its renderers and highlighters read its data.
 */
public interface ChartDataProvider {
}
