package attack.wealth.place.reality;

/**
 * One trade entry.
 */
public class TradeItem {
}
