package penalty.ultimately.mutual;

/**
 * The menu dialog of a tab page.
 */
public class MenuDialog {
}
