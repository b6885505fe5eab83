package civil.bedroom.place;

/**
 * Draws a history chart.
 */
public class ChartRenderer {
}
