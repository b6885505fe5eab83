package penalty.popular.hell;

/**
 * Moves a list page on to its next screen.
 */
public class suddenlyformula {
}
