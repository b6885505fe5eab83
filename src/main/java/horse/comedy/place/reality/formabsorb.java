package horse.comedy.place.reality;

/**
 * Shares a content page.
 */
public class formabsorb {
}
