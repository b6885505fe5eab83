package slice.volume.mexican;

/**
 * Controls the dialogs of a page.
 */
public class DialogController {
}
