package horse.deck.artist.reality;

/**
 * Presenter of a list panel.
 */
public class formabsorb {
}
