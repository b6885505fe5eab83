package penalty.popular.please;

/**
 * Posts a report page's result.
 */
public class ResultPoster {
}
