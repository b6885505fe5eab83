package undergo.table.key;

/**
 * Presenter of a pager page.
 */
public class PagePresenter {
}
