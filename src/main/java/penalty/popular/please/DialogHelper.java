package penalty.popular.please;

/**
 * Shows a product page's dialogs.
 */
public class DialogHelper {
}
