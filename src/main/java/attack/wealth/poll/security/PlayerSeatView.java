package attack.wealth.poll.security;

/**
 * A player's seat of a game round page.
 */
public class PlayerSeatView {
}
