package undergo.married.brilliant;

/**
 * A list panel of a price detail page.
 */
public class ListPanel {
}
