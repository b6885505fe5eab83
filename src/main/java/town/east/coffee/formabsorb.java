package town.east.coffee;

/**
 * The result callback of a list page.
 */
public class formabsorb {
}
