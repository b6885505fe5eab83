package slice.volume.forward.concentration;

/**
 * Callback of a dialog's buttons.
 */
public interface DialogCallback {
}
