package horse.accurate.enough.concentration;

/**
 * The confirm dialog of a filter list.
 */
public class ConfirmDialog {
}
