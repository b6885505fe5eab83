/*
 * Looks up the device's DNS server addresses by trying sources in a fixed order and returning the
 * first non-empty result. The order is system properties read by reflection on API levels below
 * 26, then the link properties of connected networks on API 21 and above, then a fallback source,
 * and finally a built-in two-entry default list. Each source returns null instead of throwing, so
 * getDnsServers never returns null or an empty array.
 */
package com.networkbench.agent.impl.plugin;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.RouteInfo;
import android.os.Build;

import com.networkbench.agent.impl.log.AgentLog;

import java.io.BufferedReader;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import reality.place.place.place.StringDecoder;

public class DnsServerFinder {
    private static final String DELIMITER = StringDecoder.decode("", "");
    /**
     * Returned as-is when no other source yields servers, so every such caller gets this same
     * array instance.
     */
    private static final String[] DEFAULT_DNS = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
    private Context context;

    public DnsServerFinder(Context context) {
        this.context = context;
    }

    /**
     * Only API levels 21 to 25 can reach both of the first two sources; on 26 and above the
     * system-property step returns null at once.
     */
    public String[] getDnsServers() {
        String[] dnsServers2 = getDnsFromSystemProperties();
        if (dnsServers2 != null && dnsServers2.length > 0) {
            return dnsServers2;
        }
        String[] dnsServers3 = getDnsFromConnectivity();
        if (dnsServers3 != null && dnsServers3.length > 0) {
            return dnsServers3;
        }
        String[] dnsFromParseProcess = getFallbackDns();
        if (dnsFromParseProcess == null || dnsFromParseProcess.length <= 0) {
            return DEFAULT_DNS;
        }
        return dnsFromParseProcess;
    }

    /**
     * Collects servers only from connected networks. Servers of networks that have a default route
     * go first, and servers of other networks are used only if no default-route network supplied
     * any. Duplicates across networks are kept. Any exception, for example a network with no info,
     * makes the whole method return null rather than a partial list.
     */
    private String[] getDnsFromConnectivity() {
        if (Build.VERSION.SDK_INT < 21) {
            return null;
        }
        try {
            ArrayList<String> os = new ArrayList<>();
            ArrayList<String> obj = new ArrayList<>();
            ConnectivityManager cm = (ConnectivityManager) this.context.getSystemService(StringDecoder.decode("", ""));
            if (cm != null) {
                for (Network network : cm.getAllNetworks()) {
                    if (cm.getNetworkInfo(network).isConnected()) {
                        LinkProperties properties = cm.getLinkProperties(network);
                        List<InetAddress> dnses = properties.getDnsServers();
                        if (hasDefaultRoute(properties)) {
                            for (InetAddress dns : dnses) {
                                os.add(dns.getHostAddress());
                            }
                        } else {
                            for (InetAddress dns2 : dnses) {
                                obj.add(dns2.getHostAddress());
                            }
                        }
                    }
                }
            }
            if (os.isEmpty()) {
                os.addAll(obj);
            }
            if (os.size() > 0) {
                return os.toArray(new String[0]);
            }
            return null;
        } catch (Exception e) {
            AgentLog.finerMessage(StringDecoder.decode("", "") + e.getMessage());
            return null;
        }
    }

    /**
     * True when any route of the link is a default route.
     */
    private boolean hasDefaultRoute(LinkProperties linkProperties) {
        for (RouteInfo route : linkProperties.getRoutes()) {
            if (route.isDefaultRoute()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls a static one-String getter by reflection (null receiver) for four property names. A
     * value is kept only if it is non-null, matches either of two patterns and was not already
     * collected, so the result follows the name order with duplicates dropped.
     */
    private String[] getDnsFromSystemProperties() {
        if (Build.VERSION.SDK_INT >= 26) {
            return null;
        }
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        ArrayList<String> os = new ArrayList<>();
        try {
            Method method = Class.forName(StringDecoder.decode("", "")).getMethod(StringDecoder.decode("", ""), new Class[]{String.class});
            for (String propertyName : new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")}) {
                String address = (String) method.invoke((Object) null, new Object[]{propertyName});
                if (!(address == null || (!address.matches(StringDecoder.decode("", "")) && !address.matches(StringDecoder.decode("", "")))) && !os.contains(address)) {
                    os.add(address);
                }
            }
            if (os.size() > 0) {
                return os.toArray(new String[0]);
            }
            return null;
        } catch (Exception e) {
            AgentLog.finerMessage(StringDecoder.decode("", "") + e.getMessage());
            return null;
        }
    }

    private String[] getFallbackDns() {
        return null;
    }

    private Set<String> parseHosts(BufferedReader reader) throws Exception {
        Set<String> servers = new HashSet<>(10);
        while (true) {
            String line = reader.readLine();
            if (line == null) {
                return servers;
            }
            int index = line.indexOf(DELIMITER);
            if (index != -1) {
                String address = line.substring(1, index);
                int start = index + DELIMITER.length();
                int end = line.length() - 1;
                if (end < start) {
                    AgentLog.finerMessage(StringDecoder.decode("", "") + line + "\"");
                } else {
                    String ip = line.substring(start, end);
                    if (!ip.isEmpty() && (address.endsWith(StringDecoder.decode("", "")) || address.endsWith(StringDecoder.decode("", "")) || address.endsWith(StringDecoder.decode("", "")) || address.endsWith(StringDecoder.decode("", "")) || address.endsWith(StringDecoder.decode("", "")))) {
                        InetAddress inetAddress = InetAddress.getByName(ip);
                        if (inetAddress != null) {
                            String hostAddress = inetAddress.getHostAddress();
                            if (!(hostAddress == null || hostAddress.length() == 0)) {
                                servers.add(hostAddress);
                            }
                        }
                    }
                }
            }
        }
    }
}
