package horse.deck.concentration.well;

/**
 * Caches a list adapter's items.
 */
public class ItemCache {
}
