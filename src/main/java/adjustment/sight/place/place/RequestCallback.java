package adjustment.sight.place.place;

/**
 * Result of a request: the data on success, or a code and a message on failure.
 */
public interface RequestCallback {
    void Ooo0oo0(Object data);

    void Ooo0oO0(int code, String message);
}
