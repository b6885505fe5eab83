package efficient.painful.summit.somewhat;

/**
 * The pull-to-refresh layout of a conversation page.
 */
public class PullRefreshLayout {
}
