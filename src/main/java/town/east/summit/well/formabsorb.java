package town.east.summit.well;

/**
 * Helps a list page with its summit items.
 */
public class formabsorb {
}
