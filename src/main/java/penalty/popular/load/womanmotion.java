package penalty.popular.load;

/**
 * Helper for the fragments of a tab container.
 */
public class womanmotion {
}
