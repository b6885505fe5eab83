package slice.volume.mexican;

/**
 * Told of what an action dialog does.
 */
public interface DialogListener {
}
