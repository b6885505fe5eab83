package slice.kill;

/**
 * Shared constant values.
 */
public class Constants {
    // The value a helper starts with before one is set: empty.
    public static final String DEFAULT_VALUE = "";
}
