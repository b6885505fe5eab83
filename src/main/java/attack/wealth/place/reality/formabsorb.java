package attack.wealth.place.reality;

/**
 * One item of the data a request returns.
 */
public class formabsorb {
}
