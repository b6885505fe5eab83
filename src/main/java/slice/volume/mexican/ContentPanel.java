package slice.volume.mexican;

/**
 * The content panel of a page.
 */
public class ContentPanel {
}
