package town.east.summit.security;

/**
 * The top bar of a quote page.
 */
public class TopBar {
}
