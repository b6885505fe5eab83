package adjustment.spokesman.place.place;

/**
 * Shares a schedule page's content.
 */
public class ShareHelper {
}
