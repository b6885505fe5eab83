package attack.wealth.reality.place;

/**
 * An item's data a depth list is told of.
 */
public class ItemData {
}
