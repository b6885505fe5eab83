package undergo.table.shirt;

/**
 * Handles a click on a link of a styled text.
 */
public interface ClickHandler {
}
