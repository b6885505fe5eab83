// Stand-in for the monitoring agent's absent hash helper: the MD5 of the data as hex.
package com.networkbench.agent.impl.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class HashUtil {
    private HashUtil() {
    }

    public static String hashToString(byte[] data) {
        try {
            return ByteUtils2.encodeToString(MessageDigest.getInstance("MD5").digest(data));
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }
}
