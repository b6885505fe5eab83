package slice.kill.place;

/**
 * Presenter of a price detail page.
 */
public class DetailPresenter {
}
