package horse.deck.concentration;

/**
 * Loads the data of a tab container.
 */
public class DataLoader {
}
