package horse.comedy.definitely.completely;

/**
 * Shows a quote view's warnings.
 */
public class WarnHelper {
}
