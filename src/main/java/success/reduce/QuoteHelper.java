package success.reduce;

/**
 * Helper of a quote page.
 */
public class QuoteHelper {
}
