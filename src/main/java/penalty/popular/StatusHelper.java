package penalty.popular;

/**
 * Helper that shows a page's loading and empty states.
 */
public class StatusHelper {
}
