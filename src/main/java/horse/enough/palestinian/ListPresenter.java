package horse.enough.palestinian;

/**
 * Presenter of an article list.
 */
public class ListPresenter {
}
