package horse.young.well;

/**
 * Helper of a detail page.
 */
public class DetailHelper {
}
