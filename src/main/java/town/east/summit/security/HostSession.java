package town.east.summit.security;

/**
 * The session of a pager page.
 */
public class HostSession {
}
