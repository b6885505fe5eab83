package budget.year.reality.place;

/**
 * Base of the chart entries.
 */
public abstract class BaseEntry<T> {
}
