// Stand-in for text.codec.strings.cipher.StringCipher, part of the absent app-protection library's string runtime, which
// turned the app's hidden strings back into text. That library is not part of this project: each form returns its
// first argument unchanged, and nothing is decoded.
package text.codec.strings.cipher;

public final class StringCipher {
    private StringCipher() {}

    public static String decrypt(String text, String key) {
        return text;
    }
}
