package slice.volume.engine;

/**
 * The sheet whose handlers, button and request callbacks are in this package.
 */
public class formabsorb {
}
