package horse.regularly.reject;

/**
 * Watches an input field's text.
 */
public class FellowMixture {
}
