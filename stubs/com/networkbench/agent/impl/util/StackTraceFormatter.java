// Stand-in for the monitoring agent's absent formatter of the main thread's stack, cut to a maximum length.
package com.networkbench.agent.impl.util;

import android.os.Looper;

public class StackTraceFormatter {
    private final int maxLength;

    public StackTraceFormatter(int maxLength) {
        this.maxLength = maxLength;
    }

    public String format() {
        StringBuilder sb = new StringBuilder();
        for (StackTraceElement element : Looper.getMainLooper().getThread().getStackTrace()) {
            sb.append(element).append('\n');
            if (sb.length() >= maxLength) {
                break;
            }
        }
        return sb.length() > maxLength ? sb.substring(0, maxLength) : sb.toString();
    }
}
