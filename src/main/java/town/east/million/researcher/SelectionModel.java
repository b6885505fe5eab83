package town.east.million.researcher;

/**
 * The selection state of a page's items.
 */
public class SelectionModel {
}
