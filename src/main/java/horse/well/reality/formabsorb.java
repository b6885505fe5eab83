package horse.well.reality;

/**
 * Data a tabbed list page holds.
 */
public class formabsorb {
}
