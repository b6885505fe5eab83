package adjustment.spokesman.place.place;

/**
 * Adapter of a record list.
 */
public class RecordAdapter {
}
