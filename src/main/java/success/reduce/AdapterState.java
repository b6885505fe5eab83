package success.reduce;

/**
 * The state of a list adapter.
 */
public class AdapterState {
}
