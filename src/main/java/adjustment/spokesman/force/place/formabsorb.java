package adjustment.spokesman.force.place;

/**
 * The page whose request and item callbacks are in this package.
 */
public class formabsorb {
}
