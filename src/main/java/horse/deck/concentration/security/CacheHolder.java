package horse.deck.concentration.security;

/**
 * Cache of the main page's data.
 */
public class CacheHolder {
}
