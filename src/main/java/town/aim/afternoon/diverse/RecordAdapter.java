package town.aim.afternoon.diverse;

/**
 * The adapter of an amount-record list.
 */
public class RecordAdapter {
}
