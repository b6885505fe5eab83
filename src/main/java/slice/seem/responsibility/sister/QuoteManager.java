package slice.seem.responsibility.sister;

/**
 * Manages the quotes of the main page.
 */
public class QuoteManager {
}
