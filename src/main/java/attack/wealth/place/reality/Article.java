package attack.wealth.place.reality;

/**
 * An article of a category.
 */
public class Article {
}
