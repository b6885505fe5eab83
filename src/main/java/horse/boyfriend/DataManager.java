package horse.boyfriend;

/**
 * Keeps the data of a content page.
 */
public class DataManager {
}
