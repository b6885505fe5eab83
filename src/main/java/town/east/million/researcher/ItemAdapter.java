package town.east.million.researcher;

/**
 * The adapter of a banner page's item list.
 */
public class ItemAdapter {
}
