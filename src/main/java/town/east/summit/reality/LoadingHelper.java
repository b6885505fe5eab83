package town.east.summit.reality;

/**
 * Shows a view's loading state.
 */
public class LoadingHelper {
}
