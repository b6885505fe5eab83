package slice.volume.mexican.well;

/**
 * Adapter of a cart list.
 */
public class formabsorb {
}
