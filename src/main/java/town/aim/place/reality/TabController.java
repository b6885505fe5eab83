package town.aim.place.reality;

/**
 * Switches a tabbed list page's tabs.
 */
public class TabController {
}
