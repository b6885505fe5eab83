package slice.seem.responsibility.intense;

/**
 * Controls the pages of a detail.
 */
public class PageController {
}
