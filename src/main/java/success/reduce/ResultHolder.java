package success.reduce;

/**
 * Holds a result.
 */
public class ResultHolder {
}
