package penalty.popular;

/**
 * Handles the dragging of a list's rows.
 */
public class DragHandler {
}
