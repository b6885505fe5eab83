package success.reduce;

/**
 * Tracks a pager page's pages.
 */
public class Tracker {
}
