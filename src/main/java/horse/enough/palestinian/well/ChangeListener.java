package horse.enough.palestinian.well;

/**
 * Told of a change a dialog makes.
 */
public interface ChangeListener {
}
