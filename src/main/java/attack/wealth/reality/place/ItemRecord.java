package attack.wealth.reality.place;

/**
 * The item a two-column list has selected.
 */
public class ItemRecord {
}
