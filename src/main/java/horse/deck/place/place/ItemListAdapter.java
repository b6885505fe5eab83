package horse.deck.place.place;

/**
 * The list adapter of a product page.
 */
public class ItemListAdapter {
}
