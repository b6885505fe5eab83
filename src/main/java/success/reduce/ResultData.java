package success.reduce;

/**
 * The data a paged list request returns.
 */
public class ResultData {
}
