package international.feel.security.place;

/**
 * One kind of the data a combined chart holds.
 */
public class FeelData {
}
