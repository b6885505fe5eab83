package horse.deck.revolution.cut;

/**
 * Adapter of a news list.
 */
public class NewsAdapter {
}
