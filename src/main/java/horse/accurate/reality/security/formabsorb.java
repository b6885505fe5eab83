package horse.accurate.reality.security;

/**
 * Holds the progress of a list page.
 */
public class formabsorb {
}
