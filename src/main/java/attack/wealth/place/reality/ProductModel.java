package attack.wealth.place.reality;

/**
 * A product of an order.
 */
public class ProductModel {
}
