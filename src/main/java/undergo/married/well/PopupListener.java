package undergo.married.well;

/**
 * Listener of a list popup.
 */
public interface PopupListener {
}
