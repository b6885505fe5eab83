package slice.volume.mexican;

/**
 * Model of an order being entered.
 */
public class OrderModel {
}
