package adjustment.examine.security.well;

/**
 * The state of a paged list page.
 */
public class formabsorb {
}
