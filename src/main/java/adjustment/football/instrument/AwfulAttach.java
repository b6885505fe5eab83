package adjustment.football.instrument;

/**
 * Attach helper of a KYC-status page.
 */
public class AwfulAttach {
}
