package adjustment.spokesman.reality.concentration;

/**
 * The page whose dialog and loader listeners are in this package.
 */
public class DialogHost {
}
