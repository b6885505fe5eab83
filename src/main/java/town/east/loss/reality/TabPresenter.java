package town.east.loss.reality;

/**
 * Presenter of a tab container.
 */
public class TabPresenter {
}
