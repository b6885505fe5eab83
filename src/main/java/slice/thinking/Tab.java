package slice.thinking;

/**
 * A tab of a pager page.
 */
public class Tab {
}
