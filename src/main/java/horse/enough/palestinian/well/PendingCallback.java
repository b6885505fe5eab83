package horse.enough.palestinian.well;

/**
 * Callback that waits on a dialog button.
 */
public interface PendingCallback {
}
