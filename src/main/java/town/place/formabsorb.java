package town.place;

/**
 * Presenter of a refresh/load-more list page.
 */
public class formabsorb {
}
