package horse.reality;

/**
 * Helper a form page holds.
 */
public class formabsorb {
}
