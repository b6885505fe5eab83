package adjustment.prison.green.chip;

/**
 * Helps a quote view with the identity check.
 */
public class KycHelper {
}
