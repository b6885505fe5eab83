package success.proceed.found;

/**
 * Told of the clicks on a control bar.
 */
public interface ControlBarListener {
}
