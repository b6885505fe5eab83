/*
 * Encrypts and decrypts byte arrays with a javax.crypto Cipher, and compresses or expands them
 * with GZIP, for the socket client that frames agent data. The key and IV live in static fields
 * shared by the whole process, so setKey and setIv must run before encrypt or decrypt can give
 * useful output. Until a key is set, encrypt answers an empty array. The cipher takes the IV as
 * the character bytes of the stored string, and getIv hands callers that same string.
 */
package com.networkbench.agent.impl.socket;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ByteUtils2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import reality.place.place.place.StringDecoder;

public final class AesGzipCodec {
    /**
     * Kept as text and set only through setIv, which ignores null, so a later null never clears an
     * earlier value.
     */
    private static String iv;
    private static byte[] key;
    private static AgentLogger log = AgentConfig.logger;
    private static final String algorithm = StringDecoder.decode("", "");
    private static final String transformation = StringDecoder.decode("", "");

    public static byte[] encrypt(byte[] plainText) throws Exception {
        if (plainText == null || plainText.length == 0 || key == null) {
            return new byte[0];
        }
        // Built on each call, so a key changed by setKey takes effect on the next encryption.
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, algorithm);
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
        return cipher.doFinal(plainText);
    }

    public static byte[] decrypt(byte[] cipherTxt) throws Exception {
        if (cipherTxt == null || cipherTxt.length == 0) {
            return new byte[0];
        }

        // Created outside the try, so a failure here is thrown as is and is not wrapped in the
        // RuntimeException below.
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, algorithm);
        try {
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
            return cipher.doFinal(cipherTxt);
        } catch (Throwable t) {
            throw new RuntimeException(StringDecoder.decode("", ""), t);
        }
    }

    protected static byte[] gzip(byte[] data) {
        if (data == null || data.length == 0) {
            return null;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            GZIPOutputStream gzip = new GZIPOutputStream(bos);
            gzip.write(data);
            // Closing finishes the stream and writes the GZIP trailer; reading bos before this
            // would give truncated output. On an IOException, whatever bytes were written so far
            // are returned.
            gzip.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bos.toByteArray();
    }

    public static byte[] gunzip(byte[] data) {
        if (data == null || data.length == 0) {
            return null;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ByteArrayInputStream bis = new ByteArrayInputStream(data);
        try {
            GZIPInputStream gzip = new GZIPInputStream(bis);
            byte[] buf = new byte[256];
            while (true) {
                // Reads in 256-byte chunks until read reports end of stream with -1. A corrupt
                // stream leaves the loop through the catch, and the bytes expanded so far become
                // the result.
                int num = gzip.read(buf);
                if (num < 0) {
                    break;
                }
                bos.write(buf, 0, num);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bos.toByteArray();
    }

    public static void setIv(String iv2) {
        if (iv2 != null) {
            iv = iv2;
        }
    }

    public static void setKey(String key2) {
        if (key2 != null) {
            // The string goes through ByteUtils2.hexToBytes; null is ignored, so the previous key
            // stays.
            key = ByteUtils2.hexToBytes(key2);
        }
    }

    public static String getIv() {
        return iv;
    }
}
