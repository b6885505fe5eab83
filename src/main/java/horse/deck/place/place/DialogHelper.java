package horse.deck.place.place;

/**
 * Shows a game round page's dialogs.
 */
public class DialogHelper {
}
