package adjustment.prison.green.chip;

/**
 * Helper of a KYC-status page.
 */
public class TwoMean {
}
