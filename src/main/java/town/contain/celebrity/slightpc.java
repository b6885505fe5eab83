package town.contain.celebrity;

/**
 * Detail information of a category page.
 */
public class slightpc {
}
