package efficient.painful.reality.place;

/**
 * Settings a list popup is shown with.
 */
public class PopupConfig {
}
