package adjustment.spokesman.toe.security;

/**
 * The page whose request callback is in this package.
 */
public class formabsorb {
}
