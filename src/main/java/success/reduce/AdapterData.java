package success.reduce;

/**
 * The data an item list adapter shows.
 */
public class AdapterData {
}
