package horse.comedy.reality.place;

/**
 * Helps a login page sign the user in.
 */
public class AuthHelper {
}
