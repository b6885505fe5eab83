package adjustment.examine.resemble.place;

/**
 * Adapter of the list a KYC-status page shows.
 */
public class newsfishing {
}
