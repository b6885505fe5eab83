package slice.volume.mexican;

/**
 * Told the result of an action a page starts.
 */
public interface Callback {
}
