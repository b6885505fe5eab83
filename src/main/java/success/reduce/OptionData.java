package success.reduce;

/**
 * The options of a store.
 */
public class OptionData {
}
