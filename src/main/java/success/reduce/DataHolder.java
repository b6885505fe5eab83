package success.reduce;

/**
 * Cached data of an item presenter.
 */
public class DataHolder {
}
