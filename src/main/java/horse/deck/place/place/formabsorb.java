package horse.deck.place.place;

/**
 * The presenter of a list page.
 */
public class formabsorb {
}
