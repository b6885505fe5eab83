package adjustment.spokesman.force.pine;

/**
 * The page whose button callback is in this package.
 */
public class givetradition {
}
