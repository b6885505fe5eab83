package town.east.summit.artist;

/**
 * A page's common helper.
 */
public class formabsorb {
}
