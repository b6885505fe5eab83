package town.east.submit.attitude;

/**
 * Selects the date range of a record page.
 */
public class SpendSelect {
}
