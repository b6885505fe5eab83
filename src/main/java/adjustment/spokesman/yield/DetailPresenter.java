package adjustment.spokesman.yield;

/**
 * Presenter of a paged detail page.
 */
public class DetailPresenter {
}
