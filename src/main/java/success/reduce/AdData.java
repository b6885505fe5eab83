package success.reduce;

/**
 * An advertisement entry.
 */
public class AdData {
}
