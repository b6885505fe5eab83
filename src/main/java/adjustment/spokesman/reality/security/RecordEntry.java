package adjustment.spokesman.reality.security;

/**
 * Loads the records a schedule page shows.
 */
public class RecordEntry {
}
