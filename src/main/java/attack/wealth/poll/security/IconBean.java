package attack.wealth.poll.security;

/**
 * An icon of an info dialog.
 */
public class IconBean {
}
