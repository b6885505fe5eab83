package town.east.summit.million;

/**
 * Loads the pages of a tab container.
 */
public class formabsorb {
}
