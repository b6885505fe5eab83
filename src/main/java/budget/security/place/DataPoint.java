package budget.security.place;

/**
 * A value a highlighter found near a touch, with its data set.
 */
public class DataPoint {
}
