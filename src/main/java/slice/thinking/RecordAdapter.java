package slice.thinking;

/**
 * Adapter of a record list.
 */
public class RecordAdapter {
}
