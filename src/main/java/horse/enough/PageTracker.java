package horse.enough;

/**
 * Tracks the pages a banner list page shows.
 */
public class PageTracker {
}
