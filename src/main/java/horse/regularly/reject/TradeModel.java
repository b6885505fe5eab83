package horse.regularly.reject;

/**
 * The trades a position list shows.
 */
public class TradeModel {
}
