package undergo.married.brilliant;

/**
 * Helps a view with its content.
 */
public class ContentHelper {
}
