package success.reduce;

/**
 * Helps a quote view with its reductions.
 */
public class ReduceHelper {
}
