package slice.volume.mexican;

/**
 * A media player.
 */
public class Player {
}
