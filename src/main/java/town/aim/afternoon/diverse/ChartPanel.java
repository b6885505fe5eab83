package town.aim.afternoon.diverse;

/**
 * The chart panel whose consumers, gesture listeners and runnables are in this package.
 */
public class ChartPanel {
}
