package adjustment.place.artist;

/**
 * Presenter of a schedule page's menu.
 */
public class MenuPresenter {
}
