package penalty.ultimately.type;

/**
 * Switches a paged list page between its tabs.
 */
public class TabSwitcher {
}
