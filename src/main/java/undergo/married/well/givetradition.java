package undergo.married.well;

/**
 * Listener of a scaling text view.
 */
public interface givetradition {
}
