package penalty.popular;

/**
 * The player of a reader page.
 */
public class northernthemselves {
}
