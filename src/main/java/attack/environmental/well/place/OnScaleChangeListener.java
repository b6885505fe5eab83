package attack.environmental.well.place;

/**
 * Told when an ImageAttacher's scale changes.
 */
public interface OnScaleChangeListener {
}
