package success.retire.place.place;

/**
 * A toast shown in a popup window.
 */
public class ToastPopWindow {
}
