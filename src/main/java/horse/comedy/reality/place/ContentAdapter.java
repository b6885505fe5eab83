package horse.comedy.reality.place;

/**
 * Adapter of a list page's content.
 */
public class ContentAdapter {
}
