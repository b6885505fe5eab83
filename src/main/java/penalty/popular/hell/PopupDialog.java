package penalty.popular.hell;

/**
 * A popup dialog.
 */
public class PopupDialog {
}
