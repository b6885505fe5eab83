package slice.volume.forward.concentration;

/**
 * The list an image dialog shows.
 */
public class ListModel {
}
