package horse.deck.concentration.place;

/**
 * Helper of a picker dialog's menu.
 */
public class formabsorb {
    /**
     * An item of the menu.
     */
    public static class Item {
    }
}
