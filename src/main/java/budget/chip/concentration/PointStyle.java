package budget.chip.concentration;

/**
 * The point style a chart view draws its markers with.
 */
public class PointStyle {
}
