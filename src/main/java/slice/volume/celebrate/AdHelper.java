package slice.volume.celebrate;

/**
 * Shows a page's ads.
 */
public class AdHelper {
}
