// Stand-in for reality.protection.strings.runtime.StringDecryptor, part of the absent app-protection library's string runtime, which
// turned the app's hidden strings back into text. That library is not part of this project: each form returns its
// first argument unchanged, and nothing is decoded.
package reality.protection.strings.runtime;

public final class StringDecryptor {
    private StringDecryptor() {}

    public static String decrypt(String text, String key) {
        return text;
    }
}
