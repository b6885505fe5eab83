package penalty.popular.governor;

/**
 * Controller of a detail page.
 */
public class DetailController {
}
