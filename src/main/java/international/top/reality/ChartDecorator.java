package international.top.reality;

/**
 * Decorates a history chart.
 */
public class ChartDecorator {
}
