package success.reduce;

/**
 * Helper of a select popup.
 */
public class PopupHelper {
}
