package adjustment.shade.well;

/**
 * Presenter of the main screen's pages.
 */
public class PagePresenter {
}
