package slice.volume.mexican.reality;

/**
 * The model of a list page.
 */
public class formabsorb {
}
