package budget.accept.expression;

/**
 * A tension setting of a chart's axis.
 */
public class TensionIf {
}
