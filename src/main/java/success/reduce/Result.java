package success.reduce;

/**
 * A result a security controller returns.
 */
public class Result {
}
