package slice.volume.mexican.place;

/**
 * Presenter of a schedule page's tabs.
 */
public class TabPresenter {
}
