package penalty.ultimately.type;

/**
 * A session of an item presenter.
 */
public class Session {
}
