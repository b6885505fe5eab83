// Stand-in for reality.place.place.place.StringUtil, part of the absent app-protection library's string runtime, which
// turned the app's hidden strings back into text. That library is not part of this project: each form returns its
// first argument unchanged, and nothing is decoded.
package reality.place.place.place;

public final class StringUtil {
    private StringUtil() {}

    public static String getString(String text, String key) {
        return text;
    }

    public static String join(String text, String key) {
        return text;
    }
}
