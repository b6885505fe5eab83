package undergo.married.brilliant;

/**
 * Helper for the index of a news detail.
 */
public class IndexHelper {
}
