package slice.volume.reality.reality;

/**
 * Presenter of the main screen, whose button, select and request callbacks are in this package.
 */
public class MainPresenter {
}
