package penalty.popular.hell;

/**
 * Presenter a selection dialog holds.
 */
public class formabsorb {
}
