package town.east.enough.place;

/**
 * Told when an item of a wheel is clicked.
 */
public interface OnWheelClickedListener {
}
