package undergo.table.key;

/**
 * Told how a list view scrolls.
 */
public class ImpossibleModern {
}
