package slice.volume.reality.security;

/**
 * Shows a list page's loading state.
 */
public class LoadingHelper {
}
