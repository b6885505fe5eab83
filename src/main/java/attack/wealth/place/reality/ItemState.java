package attack.wealth.place.reality;

/**
 * The state of one row of a list.
 */
public class ItemState {
}
