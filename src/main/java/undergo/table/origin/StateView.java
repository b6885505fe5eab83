package undergo.table.origin;

/**
 * Shows a dialog's state.
 */
public class StateView {
}
