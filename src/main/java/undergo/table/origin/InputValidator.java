package undergo.table.origin;

/**
 * Checks the input of a watched text field.
 */
public class InputValidator {
}
