package attack.wealth.reality.place;

/**
 * Calculates the values of a K-line.
 */
public class formabsorb {
}
