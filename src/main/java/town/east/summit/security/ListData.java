package town.east.summit.security;

/**
 * The data of an item list page.
 */
public class ListData {
}
