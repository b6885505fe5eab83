package town.east.submit.attitude;

/**
 * Helper of a list page's fragments.
 */
public class FragmentHelper {
}
