package penalty.popular.load;

/**
 * Loads the chart of a position list.
 */
public class ChartLoader {
}
