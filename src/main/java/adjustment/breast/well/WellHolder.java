package adjustment.breast.well;

/**
 * Holds the main page's views.
 */
public class WellHolder {
}
