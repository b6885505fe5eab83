package slice.volume.mexican;

/**
 * Shows a page's dialogs.
 */
public class DialogHelper {
}
