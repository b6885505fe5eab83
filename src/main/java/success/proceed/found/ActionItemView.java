package success.proceed.found;

/**
 * A row of a wallet view.
 */
public class ActionItemView {
}
