// Stand-in for the monitoring agent's absent string helper.
package com.networkbench.agent.impl.util;

public final class StringUtil {
    private StringUtil() {
    }

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
