package adjustment.sight.place.well;

/**
 * Adapter of a paged list's records.
 */
public class RecordAdapter {
}
