package adjustment.spokesman.place.place;

/**
 * Presenter of a banner list page's pages.
 */
public class PagePresenter {
}
