package town.east.summit.well;

/**
 * The presenter that loads the app's remote configuration for MainApplication.setConfigPresenter. The
 * application only holds it; its work is done by that native method.
 */
public class ConfigPresenter {
}
