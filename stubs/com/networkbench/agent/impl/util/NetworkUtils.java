// Stand-in for the monitoring agent's absent address helpers.
package com.networkbench.agent.impl.util;

import android.net.Uri;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;

public final class NetworkUtils {
    public static String uploadUrl = "";
    public static String keyPrefix = "";

    private NetworkUtils() {
    }

    public static String getHost(String url) {
        if (url == null) {
            return null;
        }
        return Uri.parse(url).getHost();
    }

    public static String getHost(InetSocketAddress address) {
        return getSocketHostName(address);
    }

    public static String getSocketHostName(InetSocketAddress address) {
        return address == null ? null : address.getHostString();
    }

    public static String getHostName(InetAddress address) {
        return address == null ? null : address.getHostName();
    }

    public static String toIpString(InetAddress address) {
        return address == null ? null : address.getHostAddress();
    }

    public static String toIpString(byte[] address) {
        try {
            return address == null ? null : InetAddress.getByAddress(address).getHostAddress();
        } catch (UnknownHostException e) {
            return null;
        }
    }
}
