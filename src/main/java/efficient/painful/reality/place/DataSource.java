package efficient.painful.reality.place;

/**
 * The data a category list shows.
 */
public class DataSource {
}
