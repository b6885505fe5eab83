package horse.accurate.enough.concentration;

/**
 * Controls the pages of a search.
 */
public class PageController {
}
