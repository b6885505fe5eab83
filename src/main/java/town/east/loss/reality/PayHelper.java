package town.east.loss.reality;

/**
 * Helps a content page with payment.
 */
public class PayHelper {
}
