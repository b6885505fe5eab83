package adjustment.examine.stream.quite;

/**
 * Told of a sheet's state changes.
 */
public interface StateCallback {
}
