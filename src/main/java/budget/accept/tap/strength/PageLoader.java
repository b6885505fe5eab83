package budget.accept.tap.strength;

/**
 * Loads the pages of an amount-record list.
 */
public class PageLoader {
}
