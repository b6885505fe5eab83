package success.reduce;

/**
 * Holds the state of a product's values.
 */
public class StateHolder {
}
