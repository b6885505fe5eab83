package town.east.summit.reality;

/**
 * Summary helper of a KYC-status page.
 */
public class formabsorb {
}
