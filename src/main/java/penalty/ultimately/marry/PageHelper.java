package penalty.ultimately.marry;

/**
 * Helper of a paged list page.
 */
public class PageHelper {
}
