package penalty.ultimately.type;

/**
 * The data a grid list page shows.
 */
public class ListResult {
}
