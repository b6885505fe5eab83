package adjustment.place.reality;

/**
 * The record of the current entry.
 */
public class EntryRecord {
}
