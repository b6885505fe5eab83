// Stand-in for the monitoring agent's absent plugin/event hub: it registers plugins, hands scene events to the
// event manager and keeps the pending transactions, connect records and web resource records.
package com.networkbench.agent.impl.util;

import com.networkbench.agent.impl.dispatch.EventManager;
import com.networkbench.agent.impl.dispatch.http.HttpTransaction;
import com.networkbench.agent.impl.dispatch.http.SceneEvent;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.socket.SocketManager;
import com.networkbench.agent.impl.webview.ResourceErrorInfo;
import com.networkbench.agent.impl.webview.ResourceResponseInfo;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PluginUtil {
    public static final Set<String> sslHosts = ConcurrentHashMap.newKeySet();
    public static final List<NBSTransactionState> pendingTransactions = new CopyOnWriteArrayList<>();
    public static final Map<String, Integer> resourceStatusCodes = new ConcurrentHashMap<>();
    public static final List<ResourceErrorInfo> resourceErrors = new CopyOnWriteArrayList<>();
    public static final List<ResourceResponseInfo> resourceResponses = new CopyOnWriteArrayList<>();
    public static final List<HttpTransaction> unmatchedTransactions = new CopyOnWriteArrayList<>();
    private static final List<BasePlugin> plugins = new CopyOnWriteArrayList<>();

    private PluginUtil() {
    }

    public static void init() {
    }

    public static void shutdown() {
        pendingTransactions.clear();
    }

    public static void register(BasePlugin plugin) {
        if (plugin != null && !plugins.contains(plugin)) {
            plugins.add(plugin);
        }
    }

    public static void dispatchEvent(SceneEvent event) {
        EventManager.addSceneEvent(event);
    }

    public static void recordTransaction(HttpTransaction transaction) {
        unmatchedTransactions.add(transaction);
    }

    public static int getConnectTime(String host) {
        return SocketManager.getInstance().getConnectTime(host);
    }

    public static String getIpAddress(String host) {
        return SocketManager.getInstance().getIp(host);
    }

    public static int getConnectTimeByAddress(String address) {
        return -1;
    }

    public static String getIpByAddress(String address) {
        return null;
    }

    public static void addResourceError(ResourceErrorInfo info) {
        resourceErrors.add(info);
    }

    public static void addResourceResponse(ResourceResponseInfo info) {
        resourceResponses.add(info);
    }
}
