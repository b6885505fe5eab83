package undergo.married.brilliant;

/**
 * Adapter of a grid list page.
 */
public class GridAdapter {
}
