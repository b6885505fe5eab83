package attack.wealth.place.reality;

/**
 * An item of a list the managers keep.
 */
public class Item {
}
