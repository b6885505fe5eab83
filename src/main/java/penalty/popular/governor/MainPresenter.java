package penalty.popular.governor;

/**
 * Presenter of the main page.
 */
public class MainPresenter {
}
