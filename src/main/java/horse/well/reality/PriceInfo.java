package horse.well.reality;

/**
 * Price details used to compute an order's price.
 */
public class PriceInfo {
}
