package town.east.submit.attitude;

/**
 * Holds the session an option page works in.
 */
public class SessionHolder {
}
