package horse.comedy.security.place;

/**
 * The mode selector of a list page.
 */
public class formabsorb {
}
