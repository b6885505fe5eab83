// Stand-in for the monitoring agent's absent Base64 helper.
package com.networkbench.agent.impl.util;

import android.util.Base64;

public final class EncodingUtil {
    private EncodingUtil() {
    }

    public static byte[] encode(byte[] data) {
        return Base64.encode(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String data) {
        return Base64.decode(data, Base64.DEFAULT);
    }
}
