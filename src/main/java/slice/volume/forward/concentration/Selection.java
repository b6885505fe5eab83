package slice.volume.forward.concentration;

/**
 * The image a list has selected.
 */
public class Selection {
}
