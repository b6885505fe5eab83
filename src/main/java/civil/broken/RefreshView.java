package civil.broken;

/**
 * The refresh container of an amount-record list.
 */
public class RefreshView {
}
