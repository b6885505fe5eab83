package town.east.million.researcher;

/**
 * Model of improvements shown on the price page.
 */
public class ImprovementModel {
}
