package success.reduce;

/**
 * Routes the main screen to its pages.
 */
public class PageRouter {
}
