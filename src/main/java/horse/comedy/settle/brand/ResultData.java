package horse.comedy.settle.brand;

/**
 * The result a dialog's button hands on.
 */
public class ResultData {
}
