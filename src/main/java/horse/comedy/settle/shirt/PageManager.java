package horse.comedy.settle.shirt;

/**
 * Manages a banner list page's pages.
 */
public class PageManager {
}
