/*
 * Symmetric encryption helpers built on JCA KeyGenerator and Cipher, creating a fresh BouncyCastle
 * provider on each call and applying the ALGORITHM and TRANSFORMATION constants to every
 * operation. Keys are raw byte arrays, either made by generateKey or supplied as hex and converted
 * with ByteUtils, and text is turned into bytes with CHARSET. encryptBytes and decryptBytes both
 * build their Cipher through createCipher and throw on failure. The wrappers around them catch
 * everything and report failure as null when encrypting or as an empty string when decrypting.
 */
package com.networkbench.agent.impl.crypto;

import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.pqc.math.linearalgebra.ByteUtils;

import reality.place.place.place.StringDecoder;

public class CipherUtils {
    private static final String CHARSET = StringDecoder.decode("", "");

    /**
     * Used by generateKeyHex: 128 bits gives a 16-byte key, which prints as 32 hex characters.
     */
    public static final int KEY_SIZE_BITS = 128;

    public static final String ALGORITHM = StringDecoder.decode("", "");

    public static final String TRANSFORMATION = StringDecoder.decode("",
            "");


    private static final char[] HEX_DIGITS = {
            '0', '1', '2', '3',
            '4', '5', '6', '7',
            '8', '9', 'a', 'b',
            'c', 'd', 'e', 'f'};

    public static String generateKeyHex() throws Exception {
        return new String(toHex(generateKey(KEY_SIZE_BITS)));
    }

    /**
     * Masking with 0xF0 before the unsigned shift keeps negative bytes from sign-extending; for
     * 0xA7 (-89) the high nibble is 0xA and the low nibble 7, giving "a7". The output is always
     * twice the input length.
     */
    public static char[] toHex(byte[] data) {
        int len = data.length;
        char[] buf = new char[len << 1];
        int p = 0;
        for (int i = 0; i < len; i++) {
            buf[p++] = HEX_DIGITS[(data[i] & 0xF0) >>> 4];
            buf[p++] = HEX_DIGITS[data[i] & 0x0F];
        }

        return buf;
    }

    public static byte[] generateKey(final int keySizeBits) throws Exception {
        // The provider is passed per call instead of being registered globally, so nothing depends
        // on the JVM's installed providers.
        KeyGenerator keyGen = KeyGenerator.getInstance(ALGORITHM, new BouncyCastleProvider());
        final SecureRandom random = new SecureRandom();
        keyGen.init(keySizeBits, random);
        SecretKey key = keyGen.generateKey();

        return key.getEncoded();
    }

    private static Cipher createCipher(String transformation, int mode, byte[] key) throws Exception {
        Cipher cipher = Cipher.getInstance(transformation, new BouncyCastleProvider());
        // The key bytes must have a length the algorithm accepts, or cipher.init throws and the
        // exception propagates to the caller.
        SecretKeySpec spec = new SecretKeySpec(key, ALGORITHM);
        cipher.init(mode, spec);

        return cipher;
    }

    /**
     * Returns null on any failure after printing the stack trace.
     */
    public static byte[] encryptSafely(byte[] key, byte[] data) {
        byte[] encrypted = null;
        try {
            encrypted = encryptBytes(key, data);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

        return encrypted;
    }

    /**
     * The key is hex text and the data is plain text in CHARSET; bad hex, null input or a cipher
     * error is swallowed silently and gives null.
     */
    public static String encryptToHex(String key, String data) {
        String ret = null;
        try {
            byte[] hexKey = ByteUtils.fromHexString(key);
            byte[] bytes = encryptBytes(hexKey, data.getBytes(CHARSET));
            ret = ByteUtils.toHexString(bytes);
        } catch (Throwable throwable) {
        }

        return ret;
    }

    public static byte[] encryptBytes(byte[] key, byte[] data) throws Exception {
        Cipher cipher = createCipher(TRANSFORMATION, Cipher.ENCRYPT_MODE, key);

        return cipher.doFinal(data);
    }

    /**
     * The two hex conversions sit outside the try, so anything they throw reaches the caller; only
     * decryption and charset failures are caught, leaving the empty string.
     */
    public static String decryptHexToString(String key, String data) {
        String text = "";
        byte[] rawKey = ByteUtils.fromHexString(key);
        byte[] hexString = ByteUtils.fromHexString(data);
        try {
            byte[] bytes = decryptBytes(rawKey, hexString);
            text = new String(bytes, CHARSET);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

        return text;
    }

    /**
     * Same as decryptHexToString but with raw byte inputs, so every failure is caught and gives an
     * empty string.
     */
    public static String decryptToText(byte[] key, byte[] data) {
        String text = "";
        try {
            byte[] bytes = decryptBytes(key, data);
            text = new String(bytes, CHARSET);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

        return text;
    }

    public static byte[] decryptBytes(byte[] key, byte[] data) throws Exception {
        Cipher cipher = createCipher(TRANSFORMATION, Cipher.DECRYPT_MODE, key);

        return cipher.doFinal(data);
    }

    /**
     * Decryption errors propagate as exceptions; false means only that decryption succeeded but
     * the bytes differ from text encoded in CHARSET.
     */
    public static boolean matchesDecrypted(String keyHex, String dataHex, String text) throws Exception {
        byte[] key = ByteUtils.fromHexString(keyHex);
        byte[] data = ByteUtils.fromHexString(dataHex);
        byte[] dec = CipherUtils.decryptBytes(key, data);

        return Arrays.equals(dec, text.getBytes(CHARSET));
    }
}
