package slice.volume.mexican;

/**
 * The page a countdown screen returns to.
 */
public class BasePage {
}
