package town.aim.afternoon.place;

/**
 * Loads the pages of a paged list.
 */
public class PageLoader {
}
