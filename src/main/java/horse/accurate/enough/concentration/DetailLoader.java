package horse.accurate.enough.concentration;

/**
 * Loads the data of a detail page.
 */
public class DetailLoader {
}
