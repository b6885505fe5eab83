package penalty.ultimately.marry;

/**
 * The list view of a tabbed list page.
 */
public class ListRecyclerView {
}
