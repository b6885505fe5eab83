// Stand-in for reality.place.place.place.formabsorb, part of the absent app-protection library's string runtime, which
// turned the app's hidden strings back into text. That library is not part of this project: each form returns its
// first argument unchanged, and nothing is decoded.
package reality.place.place.place;

public final class formabsorb {
    private formabsorb() {}

    public static String OooOO00(String text, String key) {
        return text;
    }

    public static String buildKey(String text, String key) {
        return text;
    }

    public static String combine(String text, String key) {
        return text;
    }

    public static String decode(String text, String key) {
        return text;
    }

    public static String decodeString(String text, String key) {
        return text;
    }

    public static String decrypt(String text, String key) {
        return text;
    }

    public static String getString(String text, String key) {
        return text;
    }

    public static String resolve(String text, String key) {
        return text;
    }

    public static String resolveText(String text, String key) {
        return text;
    }
}
