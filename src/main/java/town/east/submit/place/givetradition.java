package town.east.submit.place;

/**
 * Supplies the values a list adapter shows for its items.
 */
public interface givetradition {
}
