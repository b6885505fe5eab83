package slice.volume.place.concentration;

/**
 * The list screen whose click listeners, request callback and row spacing are in this package.
 */
public class ItemListActivity {
}
