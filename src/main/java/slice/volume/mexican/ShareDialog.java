package slice.volume.mexican;

/**
 * The share dialog of a content page.
 */
public class ShareDialog {
}
