package civil.broken.place;

/**
 * One entry of a history chart.
 */
public class ChartEntry {
}
