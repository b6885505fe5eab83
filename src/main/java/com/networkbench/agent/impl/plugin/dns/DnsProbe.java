/*
 * Runs a probe against one configured host on a background thread and turns the outcome into a
 * JSON report. parseConfig fills host, interval2 and status from the task params, and finish hands
 * a ProbeThread to FloatButtonManager to run. The thread checks the local address, resolves the
 * host and runs TraceRoute.traceAll with interval2 as the ping count; its listener stores the
 * first error message and the final DnsResult in this object's fields. asJsonObject reads those
 * same fields (host, ip, result, errorMessage), so it gives full data only after the thread has
 * set result. shouldReport paces reports through a RateLimiter shared by every DnsProbe.
 */
package com.networkbench.agent.impl.plugin.dns;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.task.ConfigItem;
import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.plugin.ConfigFilter;
import com.networkbench.agent.impl.plugin.base.PluginGroup;
import com.networkbench.agent.impl.plugin.base.RateLimiter;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.HttpUtils;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import reality.place.place.place.StringDecoder;

public class DnsProbe extends BasePlugin {

    /**
     * Fallback interval, used when the param is missing, not positive or unreadable.
     */
    private static final int defaultInterval = 30;
    protected static AgentLogger log2 = LoggerFactory.getLogger();
    /**
     * Static, so one report window is shared by all DnsProbe instances, not kept per probe.
     */
    private static RateLimiter throttle = new RateLimiter();
    JSONObject config;
    DnsResult result;
    /**
     * Passed to TraceRoute as the ping count and kept within 1..100 by parseConfig.
     */
    private int interval2;
    private String ip;
    /**
     * First error seen for this run; an empty string means none, and normalizeHost maps it to the
     * reported code.
     */
    String errorMessage;

    public DnsProbe(PluginGroup group, ConfigItem task) {
        super(HarvestableType.OBJECT, group, task);

        log2.info(new StringBuilder().append(StringDecoder.decode("", "")).append(task.params).toString());

        this.condition = new ConfigFilter(task.params, (String) listener.getSettings().get(StringDecoder.decode("", "")));
        // The value returned by checkHost is discarded here.
        this.checkHost(group.canRun());
        // Starting empty lets the thread's first onResult message be kept.
        this.errorMessage = "";
    }

    @Override
    protected void finish() {
        FloatButtonManager.getInstance().execute(new ProbeThread());
    }

    @Override
    protected void parseConfig(Map<String, Object> conf) {
        // Without params, parseConfig returns early and the fields keep their previous values.
        if (taskConfig.params == null) {
            return;
        }
        config = taskConfig.params;

        try {
            host = config.optString(StringDecoder.decode("", ""), "");
        } catch (Throwable e) {
            // A failed read leaves an empty host rather than null, so the equals check below is
            // still safe.
            host = "";
        }

        try {
            interval2 = config.optInt(StringDecoder.decode("", ""), defaultInterval);
            // The clamp below keeps the ping count in range; for example 0 becomes 30, 250 becomes
            // 100 and 45 stays 45.
            if (interval2 <= 0) {
                interval2 = 30;
            }
            if (interval2 > 100) {
                interval2 = 100;
            }
        } catch (Throwable e) {
            interval2 = 30;
        }

        try {
            // status defaults to 60 when the param is absent or cannot be read.
            this.status = config.optInt(StringDecoder.decode("", ""), 60);
        } catch (Throwable e) {
            this.status = 60;
        }

        // When host matches this marker, it is taken from the conf map instead, which may give
        // null; asJsonObject writes a null host as an empty string.
        if (host.equals(StringDecoder.decode("", "")))
            host = (String) conf.get(StringDecoder.decode("", ""));
    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject data = new JsonObject();
        data.add(StringDecoder.decode("", ""), new JsonPrimitive(host == null ? "" : host));
        // Only the first domain of the result is reported.
        if (result != null && result.domains.size() > 0) {
            String host = result.domains.get(0).host;
            data.add(StringDecoder.decode("", ""), new JsonPrimitive(host == null ? "" : host));
            // An ip already set by the probe thread is kept; otherwise the first record's ip is
            // used and stored in the field, so later calls reuse it.
            if (TextUtils.isEmpty(ip) && result.domains.get(0).records != null
                    && result.domains.get(0).records.size() > 0) {
                ip = result.domains.get(0).records.get(0).ip;
            }
            data.add(StringDecoder.decode("", ""), new JsonPrimitive(ip == null ? "" : ip));
            JsonArray records = new JsonArray();
            String lastIp = "";
            // After the loop, lastIp holds the ip of the last record, or stays empty if there are
            // none.
            for (DnsResult.DnsRecord record : result.domains.get(0).records) {
                records.add(record.toJsonArray());
                lastIp = record.ip;
            }
            data.add(StringDecoder.decode("", ""), records);
            // A fixed error replaces any message from the thread whenever the last record's ip is
            // empty or differs from the domain's host; a match clears the error.
            if (TextUtils.isEmpty(lastIp) || !lastIp.equals(host)) {
                errorMessage = StringDecoder.decode("", "");
            } else {
                errorMessage = "";
            }
        } else {
            // With no result yet, the same keys are written with empty values and an empty record
            // array.
            data.add(StringDecoder.decode("", ""), new JsonPrimitive(""));
            data.add(StringDecoder.decode("", ""), new JsonPrimitive(ip != null ? ip : ""));
            data.add(StringDecoder.decode("", ""), new JsonArray());
        }
        // The error is passed through normalizeHost before it is written.
        data.add(StringDecoder.decode("", ""), new JsonPrimitive(normalizeHost(errorMessage)));
        JsonObject wrapper = new JsonObject();
        wrapper.add(StringDecoder.decode("", ""), data);
        return wrapper;

    }

    // The group's settings given in place of a host: no host to check.
    protected String checkHost(Map<String, Object> settings) {
        return null;
    }

    protected String checkHost(String originalHost) {
        // An empty input is returned unchanged, so ip ends up as whatever the local address is.
        if (TextUtils.isEmpty(originalHost)) {
        }
        return originalHost;
    }


    // Maps an error message to the code that is reported
    public static String normalizeHost(String host) {
        // A null message gives an empty string; a message containing either of the first two
        // substrings, ignoring case, collapses to one code, the next two to another, and anything
        // else is returned as given.
        if (host != null) {
            if (host.toLowerCase().contains(StringDecoder.decode("", ""))
                    || host.toLowerCase().contains(StringDecoder.decode("", ""))) {
                return StringDecoder.decode("", "");
            } else if (host.toLowerCase().contains(StringDecoder.decode("", ""))
                    || host.toLowerCase().contains(StringDecoder.decode("", ""))) {
                return StringDecoder.decode("", "");
            } else if (host.equals(StringDecoder.decode("", ""))) {
                return host;
            }
            return host;
        } else {
            return "";
        }
    }


    @Override
    public boolean shouldReport() {
        // When disabled, the method returns true without touching the shared throttle.
        if (!enabled) {
            return true;
        }
        // Updating the timestamp on success starts a new window, so further calls return false
        // until the limiter is ready again.
        if (throttle.isReady(System.currentTimeMillis())) {
            throttle.update(System.currentTimeMillis());
            return true;
        }
        return false;
    }

    public class ProbeThread extends Thread {
        @Override
        public void run() {
            try {
                // With no valid local address, the run records an error and marks itself finished
                // without probing.
                if (!HttpUtils.isValid(AgentConfig.getInstance().getLocalAddress())) {
                    errorMessage = StringDecoder.decode("", "");
                    finished = true;
                    AgentLog.warnMessage(StringDecoder.decode("", ""));
                    return;
                }
                // The host is resolved first; an UnknownHostException is an IOException, so its
                // message becomes the error in the catch block below.
                InetAddress.getByName(host);
                log2.info(StringDecoder.decode("", ""));
                // ip comes from the local address, not from the resolution above.
                ip = checkHost(AgentConfig.getInstance().getLocalAddress());
                log2.info(new StringBuilder().append(StringDecoder.decode("", "")).append(ip).toString());
                DnsResult result = new DnsResult();
                List<String> hosts = new ArrayList<String>();
                hosts.add(host);
                // pingCount is static, so it is set just before traceAll and applies to every
                // trace started after it.
                TraceRoute.pingCount = interval2;
                TraceRoute.traceAll(hosts, result, new TraceRoute.TraceRouteListener() {
                    @Override
                    public void onResult(DnsResult result, String singleResult) {
                        log2.info(new StringBuilder().append(StringDecoder.decode("", "")).append(singleResult).toString());
                        // Only the first non-empty message is kept; later messages are logged but
                        // dropped.
                        if (TextUtils.isEmpty(errorMessage)) {
                            errorMessage = singleResult;
                        }
                    }

                    @Override
                    public void onComplete(DnsResult result) {
                        // The result passed to this callback replaces the field that asJsonObject
                        // reads.
                        DnsProbe.this.result = result;
                        finished = true;
                    }

                    @Override
                    public boolean shouldStop(DnsResult result) {
                        // A stop request ends the trace and leaves finished false.
                        if (FloatButtonManager.isStopped()) {
                            finished = false;
                            log2.warn(StringDecoder.decode("", ""));
                            return true;
                        }
                        return false;
                    }
                });

            } catch (Exception e) {
                // An interrupt leaves the run unfinished, while an IOException marks it finished
                // and keeps its message as the error.
                if (e instanceof InterruptedException) {
                    finished = false;
                }
                if (e instanceof IOException) {
                    errorMessage = e.getMessage();
                    finished = true;
                    log2.warn(new StringBuilder().append(StringDecoder.decode("", "")).append(errorMessage).append(StringDecoder.decode("", "")).append(finished).toString());
                }
                log2.warn(new StringBuilder().append(StringDecoder.decode("", "")).append(e).toString());
            } finally {
                // A stop request overrides an earlier finished = true; onFinished is then called
                // once per run, including after the early return.
                if (FloatButtonManager.isStopped()) {
                    finished = false;
                    log2.warn(StringDecoder.decode("", ""));
                }
                listener.onFinished(taskConfig.name);
            }
        }
    }

}
