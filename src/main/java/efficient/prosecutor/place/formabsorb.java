package efficient.prosecutor.place;

/**
 * Helper of a player's playback.
 */
public class formabsorb {
}
