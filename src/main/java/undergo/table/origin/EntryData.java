package undergo.table.origin;

/**
 * An entry shown on the main page.
 */
public class EntryData {
}
