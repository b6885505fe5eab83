package penalty.popular.please;

/**
 * A value a page observes.
 */
public class taxpayercable<T> {
}
