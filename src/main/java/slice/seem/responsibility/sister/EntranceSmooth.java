package slice.seem.responsibility.sister;

/**
 * Held by a tabbed list page.
 */
public class EntranceSmooth {
}
