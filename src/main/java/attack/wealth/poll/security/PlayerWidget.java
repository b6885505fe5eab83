package attack.wealth.poll.security;

/**
 * A player's panel of an option page.
 */
public class PlayerWidget {
}
