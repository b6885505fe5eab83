package adjustment.spokesman.highway.place;

/**
 * A page the home page holds.
 */
public class PlaybackHelper {
}
