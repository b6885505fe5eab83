package town.east.enough;

/**
 * Helps a page with its list adapter.
 */
public class AdapterHelper {
}
