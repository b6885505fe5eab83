// Stand-in for the monitoring agent's absent digest helper: SHA-256 of the data.
package com.networkbench.agent.impl.util.crypto;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DigestHelper {
    private DigestHelper() {
    }

    public static byte[] digest(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (NoSuchAlgorithmException e) {
            return new byte[0];
        }
    }
}
