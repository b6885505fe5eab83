// Stand-in for the monitoring agent's absent socket table: per host the IP, connect, DNS, TLS and first-packet
// times its socket hooks measured.
package com.networkbench.agent.impl.socket;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SocketManager {
    public static final Map<String, String> hostIpMap = SocketCache.hostAddresses;
    private static final SocketManager instance = new SocketManager();
    private static final Map<String, Integer> dnsTimes = new ConcurrentHashMap<>();
    private static final Map<String, Integer> sslTimes = new ConcurrentHashMap<>();
    private final Map<String, Integer> connectTimes = new ConcurrentHashMap<>();
    private final Map<String, String> addressHosts = new ConcurrentHashMap<>();
    private final Map<String, SocketInfo> socketInfos = new ConcurrentHashMap<>();

    public static SocketManager getInstance() {
        return instance;
    }

    public static int getDnsTime(String host) {
        Integer time = host == null ? null : dnsTimes.get(host);
        return time == null ? 0 : time;
    }

    public static int getSslHandshakeTime(String host) {
        Integer time = host == null ? null : sslTimes.get(host);
        return time == null ? -1 : time;
    }

    public void recordConnect(String address, String host, int connectTime) {
        if (host != null) {
            connectTimes.put(host, connectTime);
            if (address != null) {
                hostIpMap.put(host, address);
            }
        }
        if (address != null && host != null) {
            addressHosts.put(address, host);
        }
    }

    public int getConnectTime(String host) {
        Integer time = host == null ? null : connectTimes.get(host);
        return time == null ? -1 : time;
    }

    public String getIp(String host) {
        return host == null ? null : hostIpMap.get(host);
    }

    public void putSocketInfo(String address, SocketInfo info) {
        socketInfos.put(address, info);
    }

    public SocketInfo getSocketInfo(String address) {
        return address == null ? null : socketInfos.get(address);
    }

    public int getFirstPackageTime(String host) {
        SocketInfo info = getSocketInfo(host == null ? null : hostIpMap.get(host));
        return info == null ? -1 : info.getFirstPackageTime();
    }

    public int getRemainPackageTime(String host) {
        SocketInfo info = getSocketInfo(host == null ? null : hostIpMap.get(host));
        return info == null ? -1 : info.getRemainPackageTime();
    }
}
