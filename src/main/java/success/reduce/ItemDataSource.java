package success.reduce;

/**
 * The data source of an item adapter.
 */
public class ItemDataSource {
}
