package horse.deck.artist.place;

/**
 * The data a search list page loads.
 */
public class DataSource {
}
