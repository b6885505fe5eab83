package slice.thinking.reality;

/**
 * The options a filter dialog offers.
 */
public class FilterOptions {
}
