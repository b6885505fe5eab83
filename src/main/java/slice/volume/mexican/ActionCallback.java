package slice.volume.mexican;

/**
 * Told the result of a service action a page starts.
 */
public interface ActionCallback {
}
