package horse.deck.well.well;

/**
 * Holds the data of a tab container.
 */
public class DataHolder {
}
