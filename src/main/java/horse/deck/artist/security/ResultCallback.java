/*
 * Callback contract: onResult carries a level and a message, and onComplete delivers one value of
 * type T.
 */
package horse.deck.artist.security;

public interface ResultCallback<T> {
    void onResult(String level, String message);

    void onComplete(T data);
}
