package success.reduce;

/**
 * A count of items chosen in an order.
 */
public class CountModel {
}
