package adjustment.examine.resemble.place;

/**
 * Presenter of an option page's data.
 */
public class PagePresenter {
}
