package town.east.submit;

/**
 * Submit helper of a KYC-status page.
 */
public class BecomeInto {
}
