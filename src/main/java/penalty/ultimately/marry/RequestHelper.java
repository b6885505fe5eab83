package penalty.ultimately.marry;

/**
 * Runs a detail page's requests.
 */
public class RequestHelper {
}
