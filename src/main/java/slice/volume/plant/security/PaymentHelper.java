package slice.volume.plant.security;

/**
 * Helper of a detail page's payment.
 */
public class PaymentHelper {
}
