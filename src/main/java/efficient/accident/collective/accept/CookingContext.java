package efficient.accident.collective.accept;

/**
 * Context object a page's presenter works with.
 */
public class CookingContext {
}
