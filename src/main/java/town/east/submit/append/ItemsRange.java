package town.east.submit.append;

/**
 * The range of items a wheel shows.
 */
public class ItemsRange {
}
