package success.reduce;

/**
 * The items a record list shows.
 */
public class ListResponse {
}
