package slice.thinking;

/**
 * Helps a form page fill its fields.
 */
public class FormHelper {
}
