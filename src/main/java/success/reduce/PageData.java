package success.reduce;

/**
 * Data of one page of a list, which the list page binds.
 */
public class PageData {
}
