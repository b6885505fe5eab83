package adjustment.spokesman.highway.steady;

/**
 * Listener a refresh list holds for its refresh and load-more events.
 */
public class ListHelper {
}
