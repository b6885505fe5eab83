package slice.volume.mexican;

/**
 * Controller of a page's content.
 */
public class PageController {
}
