package horse.comedy.settle.place;

/**
 * Helper a form page holds.
 */
public class formabsorb {
}
