package international.engine.handle.incorporate;

/**
 * One line of a line set.
 */
public class ChartLine {
}
