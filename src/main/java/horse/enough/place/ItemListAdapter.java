package horse.enough.place;

/**
 * The list adapter of a quote view.
 */
public class ItemListAdapter {
}
