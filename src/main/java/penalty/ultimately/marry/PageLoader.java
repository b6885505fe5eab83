package penalty.ultimately.marry;

/**
 * Loads the pages of a banner list.
 */
public class PageLoader {
}
