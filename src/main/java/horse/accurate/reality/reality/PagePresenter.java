package horse.accurate.reality.reality;

/**
 * Presenter of a pager page's tabs; its factory makes the page of a tab from the tab's title and position.
 */
public class PagePresenter {
    public interface PageFactory {
        undergo.table.origin.significancegain Ooo0o(String title, int position);
    }
}
