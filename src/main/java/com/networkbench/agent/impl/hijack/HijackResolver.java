/*
 * Keeps a periodically refreshed host-to-IP table fetched from the harvest controller and answers
 * lookups from it. getInstance creates the singleton and subscribes it to application state
 * changes. startRefresh schedules run on a one-thread scheduler, and run calls fetchConfig, which
 * posts device network data and, on a successful reply, rebuilds ipsByHost and ipByHost through
 * loadConfig. resolve (through getCachedIp) reads ipsByHost and lookupIp reads ipByHost; both give
 * no answer once the last successful fetch is older than the refresh interval plus one second.
 * Going to background calls stop, which ends the schedule and drops cachedConfig so the next fetch
 * reloads the tables.
 */
package com.networkbench.agent.impl.hijack;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.background.ApplicationState;
import com.networkbench.agent.impl.background.ApplicationStateListener;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.harvest.DeviceData;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.harvest.request.HarvestPriority;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.HttpUtils;
import com.networkbench.agent.impl.util.ByteUtils2;
import com.networkbench.agent.impl.util.NetworkUtils;
import com.networkbench.agent.impl.util.PluginUtil;

import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

import reality.protection.strings.runtime.StringDecryptor;

/***
 *
 *  定时更新的ip解析表，提供根据域名解析ip的功能
 *
 * 如果在刷新过程中，配置结果和已有的结果不一致，清空原有的，覆盖结果集合和缓存配置，否则保持不变。
 */
public final class HijackResolver implements ApplicationStateListener, Runnable {
    private static HijackResolver instance;
    private static final AgentLogger log = LoggerFactory.getLogger();
    /**
     * Maps each host to its candidate IP list, filled from the first table in the payload. resolve
     * uses only element 0.
     */
    public ConcurrentHashMap<String, String[]> ipsByHost = new ConcurrentHashMap<>();
    /**
     * Maps each host to a single IP, filled from the second table in the payload. Read by
     * lookupIp.
     */
    public ConcurrentHashMap<String, String> ipByHost = new ConcurrentHashMap<>();

    private ScheduledExecutorService scheduler;
    private boolean running;
    /**
     * Last applied payload. fetchConfig reloads the maps only when there is none or the new
     * payload is not equal to it.
     */
    private JSONObject cachedConfig;
    private int refreshSeconds;
    /**
     * Time of the last reply with code 200, in epoch milliseconds. It is 0 until then, so every
     * lookup returns null before the first successful fetch.
     */
    private long lastUpdateTime;

    private HijackResolver() {
    }

    public static HijackResolver getInstance() {
        if (instance == null) {
            instance = new HijackResolver();
            NBSApplicationStateMonitor.getInstance().addApplicationStateListener(instance);
        }
        return instance;
    }

    /**
     * Does nothing while already running or when the controller is disabled. A non-positive
     * interval falls back to 60 seconds, and the first fetch runs at once.
     */
    public void startRefresh() {
        if (isRunning()) {
            return;
        }
        HarvestConfiguration configuration = Harvest.getInstance().getConfiguration();
        if (!configuration.getControllerEnable()) {
            return;
        }
        refreshSeconds = configuration.getControllerInterval();
        if (refreshSeconds <= 0) {
            refreshSeconds = 60;
        }
        scheduler = Executors.newScheduledThreadPool(1);
        scheduler.scheduleAtFixedRate(this, 0, refreshSeconds, TimeUnit.SECONDS);
        running = true;
    }

    /**
     * Returns null when the controller is disabled, the host is null, the data is stale or the
     * host has no entry.
     */
    public String lookupIp(String host) {
        String targetIp = null;
        if (Harvest.getInstance().getConfiguration().getControllerEnable()) {
            if (host != null) {
                // Staleness check: with refreshSeconds 60 and lastUpdateTime T, entries are served
                // until T + 61000 ms and null afterwards, one second beyond the refresh interval.
                if (lastUpdateTime + (refreshSeconds + 1) * 1000 < System.currentTimeMillis()) {
                    return null;
                }
                if (host != null && ipByHost.containsKey(host)) {
                    targetIp = ipByHost.get(host);
                }
            }
        }
        return targetIp;
    }

    /**
     * Same staleness rule as lookupIp, but reads the list table and returns its first IP. Returns
     * null for a missing or empty list.
     */
    private String getCachedIp(String host) {
        if (host == null) {
            return null;
        }
        if (lastUpdateTime + (refreshSeconds + 1) * 1000 < System.currentTimeMillis()) {
            return null;
        }
        String targetIp = null;
        if (ipsByHost != null && ipsByHost.containsKey(host)) {
            String[] ips = ipsByHost.get(host);
            if (ips != null && ips.length > 0) {
                targetIp = ips[0];
            }
        }
        return targetIp;
    }

    /**
     * Expects an InetSocketAddress. A host that is not an IP literal is normalised with
     * HttpUtils.formatHost before the lookup.
     */
    public ResolveResult resolve(SocketAddress socketAddress) {
        InetSocketAddress inetSocketAddress = (InetSocketAddress) socketAddress;
        String host = NetworkUtils.getHost(inetSocketAddress);
        if (!ByteUtils2.isIpAddress(host)) {
            host = HttpUtils.formatHost(host);
        }
        String ip = getCachedIp(host);
        ResolveResult result = new ResolveResult();
        // When a cached IP exists, the returned address pairs that IP with the original port.
        // Otherwise the caller's address is returned unchanged and resolved stays false.
        result.resolved = !TextUtils.isEmpty(ip);
        if (result.resolved) {
            result.address = createAddress(ip, inetSocketAddress.getPort());
        } else {
            result.address = socketAddress;
        }
        return result;
    }

    /**
     * Drops the whole IP list for the host, not just the given ip. The ip argument only has to be
     * non-empty.
     */
    public void removeCached(String host, String ip) {
        if (TextUtils.isEmpty(ip)) {
            return;
        }

        if (TextUtils.isEmpty(host)) {
            return;
        }

        if (ipsByHost == null) {
            return;
        }

        if (ipsByHost.containsKey(host)) {
            ipsByHost.remove(host);
        }
    }

    /**
     * Scheduled entry point. Any failure is counted and swallowed so the fixed-rate schedule keeps
     * running, since an exception escaping the task would suppress all later runs.
     */
    @Override
    public void run() {
        try {
            fetchConfig();
        } catch (Throwable t) {
            AgentLog.counterMessage(StringDecryptor.decrypt("", "") + t.getMessage());
        }
    }

    private void fetchConfig() {
        JSONObject jsonObject = new JSONObject();
        JSONArray jsonParams = new JSONArray();
        DeviceData deviceData = NBSAgent.getDeviceData();
        // The request body is one array of carrier, connection type, network type, latitude and
        // longitude, sent with controller priority.
        try {
            jsonParams.put(deviceData.getCarrier());
            jsonParams.put(deviceData.getConnectType());
            jsonParams.put(deviceData.getNetwrokType());
            jsonParams.put(deviceData.getLatitude());
            jsonParams.put(deviceData.getLongitude());
            jsonObject.put(StringDecryptor.decrypt("", ""), jsonParams);
            HarvestResponse response = Harvest.getInstance().getHarvestConnection().getResponse(jsonObject.toString(), HarvestPriority.CONTROLLER);
            // A non-200 HTTP status or body code leaves lastUpdateTime untouched, so existing
            // entries expire after the interval plus one second.
            if (response.getStatusCode() != HttpURLConnection.HTTP_OK) {
                return;
            }
            JSONObject jsonObjectRoot = new JSONObject(response.getResponseBody());
            int code = jsonObjectRoot.getInt(StringDecryptor.decrypt("", ""));
            if (code == HttpURLConnection.HTTP_OK) {
                JSONObject plist = jsonObjectRoot.getJSONObject(StringDecryptor.decrypt("", ""));
                // Stamped before the change check so that an unchanged payload still keeps the
                // current tables fresh.
                lastUpdateTime = System.currentTimeMillis();
                if (plist != null) {
                    // Both maps are cleared before loading so that hosts absent from the new
                    // payload disappear.
                    if (cachedConfig == null || !cachedConfig.equals(plist)) {
                        ipByHost.clear();
                        ipsByHost.clear();
                        cachedConfig = plist;
                        loadConfig(cachedConfig);
                    }
                }
            }
        } catch (Throwable e) {
            log.debug(StringDecryptor.decrypt("", "") + e.getMessage());
        }

    }

    /**
     * Returns null only for a null array. Empty strings leave null slots at their index, and a
     * read failure part way returns the slots filled so far.
     */
    public static String[] toStringArray(JSONArray a) {
        if (a == null)
            return null;
        String[] urls = new String[a.length()];
        try {
            for (int i = 0; i < a.length(); i++) {
                String url = a.getString(i);
                if (!TextUtils.isEmpty(url)) {
                    urls[i] = url;
                }
            }
        } catch (Exception e) {
            AgentConfig.LOG.error(StringDecryptor.decrypt("", ""));
        }
        return urls;
    }

    /**
     * Reads two tables from the payload. A failure in the second keeps whatever the first already
     * stored, and any failure is logged without rethrowing.
     */
    public void loadConfig(JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        try {

            JSONObject serverTable = jsonObject.getJSONObject(StringDecryptor.decrypt("", ""));
            Iterator<String> serverIterator = serverTable.keys();
            if (serverTable != null && serverIterator != null) {
                int i = 0;
                while (serverIterator.hasNext()) {
                    String k = serverIterator.next().toString();
                    if (k != null) {
                        JSONArray v = serverTable.getJSONArray(k);
                        if (toStringArray(v) != null) {
                            ipsByHost.put(k, toStringArray(v));
                        }
                    }
                    // The counter is checked after each key is stored, so at most 101 hosts are
                    // loaded from this table.
                    if (i++ == 100) {
                        break;
                    }
                }
            }

            JSONObject tobeServerTable = jsonObject.getJSONObject(StringDecryptor.decrypt("", ""));
            Iterator<String> toberServerIterator = tobeServerTable.keys();

            if (tobeServerTable != null && toberServerIterator != null) {
                int i = 0;
                while (toberServerIterator.hasNext()) {
                    String k = toberServerIterator.next().toString();
                    if (k != null) {
                        String v = tobeServerTable.getString(k);
                        if (v != null) {
                            ipByHost.put(k, v);
                        }
                    }
                    // Same limit as the first table: at most 101 hosts. Returning here also ends
                    // loadConfig.
                    if (i++ == 100) {
                        return;
                    }
                }
            }

        } catch (Throwable t) {
            AgentConfig.LOG.error(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Joins keyPrefix, the agent version and the identifier with separators. Returns null when no
     * prefix is set.
     */
    private String buildKey() {
        if (TextUtils.isEmpty(NetworkUtils.keyPrefix)) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(NetworkUtils.keyPrefix).append(StringDecryptor.decrypt("", ""))
                .append(NBSAgent.getVersion())
                .append(StringDecryptor.decrypt("", ""))
                .append(AgentConfig.getInstance().getIdentifier());
        return sb.toString();
    }

    /**
     * An unresolvable ip yields an InetSocketAddress built from a null address, which Java treats
     * as the wildcard address. For port 443, the resolved IP text is added to PluginUtil.sslHosts.
     */
    private InetSocketAddress createAddress(String ip, int port) {
        InetAddress addr;
        try {
            addr = InetAddress.getByName(ip);
        } catch (UnknownHostException e) {
            log.info(StringDecryptor.decrypt("", "") + e.getMessage());
            addr = null;
        }
        if (port == 443 && addr != null) {
            PluginUtil.sslHosts.add(addr.getHostAddress());
        }
        return new InetSocketAddress(addr, port);
    }

    @Override
    public void onForeground(ApplicationState state) {
    }

    /**
     * Leaving the foreground stops refreshing. onForeground does nothing, so refreshing resumes
     * only through another startRefresh call.
     */
    @Override
    public void onBackground(ApplicationState state) {
        stop();
    }

    private boolean isRunning() {
        return running;
    }

    /**
     * Clears running and cachedConfig first, so startRefresh can start over and the next fetch
     * reloads the maps. The maps themselves are kept and expire through the staleness check.
     * Shutdown waits up to 3 seconds, then interrupts and waits up to 3 more, and the scheduler is
     * set to null afterwards.
     */
    protected synchronized void stop() {
        running = false;
        cachedConfig = null;
        if (scheduler == null) {
            return;
        }
        try {
            scheduler.shutdown();
            if (!scheduler.awaitTermination(3, TimeUnit.SECONDS)) {
                scheduler.shutdownNow();
                scheduler.awaitTermination(3, TimeUnit.SECONDS);
            }
        } catch (Throwable t) {
            scheduler.shutdownNow();
        }
        scheduler = null;
    }

    /**
     * Result of resolve: address is the rewritten address when resolved is true, and the caller's
     * original address otherwise.
     */
    public static class ResolveResult {
        public boolean resolved = false;
        public SocketAddress address;
    }

}
