package slice.volume.settle.security;

/**
 * Settles the items of a list page.
 */
public class formabsorb {
}
