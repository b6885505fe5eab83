package adjustment.spokesman.highway.place;

/**
 * Configuration of an order.
 */
public class OrderConfig {
}
