package success.reduce;

/**
 * A result of data items that lists and dialogs show.
 */
public class DataItemResult {
}
