package horse.boyfriend.conventional;

/**
 * The container of a detail page's lists.
 */
public class ListContainer {
}
