package adjustment.place.well;

/**
 * The presenter of a tab page.
 */
public class formabsorb {
}
