package penalty.popular.please;

/**
 * Gives the titles of a tab container.
 */
public class TitleProvider {
}
