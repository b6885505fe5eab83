package town.east.summit.security;

/**
 * Told of what an info dialog does.
 */
public interface DialogListener {
}
