package horse.comedy.settle.reality;

/**
 * Told when a wheel starts and stops scrolling.
 */
public interface OnWheelScrollListener {
}
