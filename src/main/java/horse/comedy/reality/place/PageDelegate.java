package horse.comedy.reality.place;

/**
 * Delegate of a tabbed list page.
 */
public class PageDelegate {
}
