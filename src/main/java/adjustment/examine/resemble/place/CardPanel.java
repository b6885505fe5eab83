package adjustment.examine.resemble.place;

/**
 * A card panel of a game round page.
 */
public class CardPanel {
}
