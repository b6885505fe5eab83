package adjustment.examine.security.place;

/**
 * Loads the orders a schedule page shows.
 */
public class OrderEntry {
}
