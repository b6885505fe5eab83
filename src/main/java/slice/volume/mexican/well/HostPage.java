package slice.volume.mexican.well;

/**
 * The page whose bundle, result, button, layout and timer listeners are in this package.
 */
public class HostPage {
}
