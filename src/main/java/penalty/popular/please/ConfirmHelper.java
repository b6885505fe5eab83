package penalty.popular.please;

/**
 * Asks the user to confirm.
 */
public class ConfirmHelper {
}
