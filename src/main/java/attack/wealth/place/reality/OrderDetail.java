package attack.wealth.place.reality;

/**
 * The details of an order.
 */
public class OrderDetail {
}
