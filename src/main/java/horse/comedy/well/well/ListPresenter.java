package horse.comedy.well.well;

/**
 * Held by the list page (ListPageFragment).
 */
public class ListPresenter {
}
