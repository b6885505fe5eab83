package success.reduce;

/**
 * Presenter of a message dialog.
 */
public class DialogPresenter {
}
