// Stand-in for the monitoring agent's absent host helper: 1 when the host is an IP literal, 0 for a name, -1 when
// it is not a valid host.
package com.networkbench.agent.impl.util;

public final class HostUtil {
    private HostUtil() {
    }

    public static int getIpStatus(String host) {
        if (ByteUtils2.isIpAddress(host)) {
            return 1;
        }
        return ByteUtils2.isInvalidHost(host) ? -1 : 0;
    }
}
