package horse.accurate.enough.concentration;

/**
 * Shows a detail page's popups.
 */
public class PopupHelper {
}
