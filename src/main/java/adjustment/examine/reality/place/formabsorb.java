package adjustment.examine.reality.place;

/**
 * A page of a quote tab set.
 */
public class formabsorb {
}
