package horse.deck.well;

/**
 * Settings of an item presenter.
 */
public class Settings {
}
