package horse.deck.place;

/**
 * Holds the main page's place data.
 */
public class PlaceHolder {
}
