package success.reduce;

/**
 * Handles the result of a form page.
 */
public class ResultHandler {
}
