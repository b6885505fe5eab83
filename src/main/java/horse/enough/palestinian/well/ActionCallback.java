package horse.enough.palestinian.well;

/**
 * Callback of an action of a list row.
 */
public interface ActionCallback {
}
