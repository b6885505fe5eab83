// Stand-in for the monitoring agent's absent DNS cache: the last address each host name resolved to.
package com.networkbench.agent.impl.socket;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SocketCache {
    public static final Map<String, String> hostAddresses = new ConcurrentHashMap<>();

    private SocketCache() {
    }
}
