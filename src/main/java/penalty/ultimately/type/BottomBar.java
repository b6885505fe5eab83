package penalty.ultimately.type;

/**
 * The bottom bar of a product list dialog.
 */
public class BottomBar {
}
