package success.reduce;

/**
 * One news item.
 */
public class NewsItem {
}
