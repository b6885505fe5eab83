package efficient.prosecutor.place;

/**
 * Picks and sends the media of a conversation page.
 */
public class MediaHelper {
}
