package penalty.ultimately.assumption;

/**
 * The payment a countdown screen shows.
 */
public class PaymentInfo {
}
