package slice.volume.reality.artist;

/**
 * Handles a login page's request.
 */
public class RequestHandler {
}
