package horse.comedy.definitely.ban;

/**
 * Told when a wheel's current item changes.
 */
public interface OnWheelChangedListener {
}
