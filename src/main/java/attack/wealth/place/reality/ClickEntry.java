package attack.wealth.place.reality;

/**
 * An entry the user can click, shown on the main page and in prompts.
 */
public class ClickEntry {
}
