package horse.enough.palestinian.well;

/**
 * An entry of a conversation page's list.
 */
public class ListEntry {
}
