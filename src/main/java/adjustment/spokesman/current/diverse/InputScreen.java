package adjustment.spokesman.current.diverse;

/**
 * The input screen whose text-change, click and message listeners are in this package.
 */
public class InputScreen {
}
