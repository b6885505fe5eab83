package success.reduce;

/**
 * The selection of a list adapter.
 */
public class SelectionState {
}
