// Stand-in for reality.place.place.place.KeyHelper, part of the absent app-protection library's string runtime, which
// turned the app's hidden strings back into text. That library is not part of this project: each form returns its
// first argument unchanged, and nothing is decoded.
package reality.place.place.place;

public final class KeyHelper {
    private KeyHelper() {}

    public static String buildKey(String text, String key) {
        return text;
    }
}
