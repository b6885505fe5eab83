package horse.regularly.reject;

/**
 * Handles the events of a list of items.
 */
public class givetradition {
}
