package adjustment.examine.security.security;

/**
 * A store of a tab page.
 */
public class Store {
}
