package budget.loan.reality;

/**
 * A decoration of a chart view.
 */
public class ChartDecoration {
}
