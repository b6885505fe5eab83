package adjustment.spokesman.force.well;

/**
 * Given the data a sheet returns.
 */
public interface DataCallback {
}
