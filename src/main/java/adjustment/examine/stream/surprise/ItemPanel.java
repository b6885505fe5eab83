package adjustment.examine.stream.surprise;

/**
 * Panel that shows an item picker's items.
 */
public class ItemPanel {
}
