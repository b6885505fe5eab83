package horse.deck.artist.security;

/**
 * Callback of a request: Ooo0o gets a failure's code and message, Ooo0oO0 the result.
 * Some implementers name the same two methods onResult and onComplete (as ResultCallback does); each
 * name passes to the other, so a callback answers to both whichever pair it implements.
 */
public interface formabsorb<T> {
    default void Ooo0o(String code, String message) {
        onResult(code, message);
    }

    default void Ooo0oO0(T result) {
        onComplete(result);
    }

    default void onResult(String code, String message) {
        Ooo0o(code, message);
    }

    default void onComplete(T result) {
        Ooo0oO0(result);
    }

    // A few implementers name the failure onComplete(code, message) and the result onResult(result); these pass
    // them to Ooo0o and Ooo0oO0 as well.
    default void onComplete(String code, String message) {
        Ooo0o(code, message);
    }

    default void onResult(T result) {
        Ooo0oO0(result);
    }

    // A few implementers name the result onPayload; it passes to Ooo0oO0 as well.
    default void onPayload(T result) {
        Ooo0oO0(result);
    }
}
