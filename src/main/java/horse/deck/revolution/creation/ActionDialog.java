package horse.deck.revolution.creation;

/**
 * Helper of an order detail page's dialogs.
 */
public class ActionDialog {
}
