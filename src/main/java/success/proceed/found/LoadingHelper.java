package success.proceed.found;

/**
 * Shows a page's loading state.
 */
public class LoadingHelper {
}
