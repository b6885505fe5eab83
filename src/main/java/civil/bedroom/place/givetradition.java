package civil.bedroom.place;

/**
 * The state of a player.
 */
public class givetradition {
}
