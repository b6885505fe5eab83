package international.feel.concentration.place;

/**
 * An entry of a chart that its listeners are told was selected.
 */
public class formabsorb {
}
