package penalty.ultimately.comfortable;

/**
 * Held by a carousel card page.
 */
public class plusrise {
}
