// Stand-in for reality.place.place.place.StringHelper, part of the absent app-protection library's string runtime, which
// turned the app's hidden strings back into text. That library is not part of this project: each form returns its
// first argument unchanged, and nothing is decoded.
package reality.place.place.place;

public final class StringHelper {
    private StringHelper() {}

    public static String resolve(String text, String key) {
        return text;
    }
}
