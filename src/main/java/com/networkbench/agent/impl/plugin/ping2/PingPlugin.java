/*
 * Runs a ping, and for host names also a route trace, from a background task, keeping the latency,
 * loss and message results in fields. parseConfig fills host, status, retries and port from the
 * task parameters, falling back to the group's attributes. finish() submits PingTask, whose
 * finally block always reports to the listener so the group's count advances even on failure.
 * asJsonObject serialises the stored results. shouldReport passes enabled plugins through a rate
 * limiter shared by every instance.
 */
package com.networkbench.agent.impl.plugin.ping2;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.task.ConfigItem;
import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.plugin.ConfigFilter;
import com.networkbench.agent.impl.plugin.base.PluginGroup;
import com.networkbench.agent.impl.plugin.base.RateLimiter;
import com.networkbench.agent.impl.plugin.ping2.PingCallback;
import com.networkbench.agent.impl.plugin.ping2.PingClient;
import com.networkbench.agent.impl.plugin.ping2.TraceClient;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ByteUtils2;
import com.networkbench.agent.impl.util.HttpUtils;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Map;

import org.json.JSONObject;

import reality.place.place.place.StringDecoder;

public class PingPlugin extends BasePlugin {
    String result;
    String address;
    /**
     * Set from the ping result: the spread between the highest and lowest latency, the lowest
     * latency, and the loss.
     */
    int latencyDiff;
    int minLatency;
    float packetLoss;
    String message = "";

    private String localIp;
    private int port = 80;
    /**
     * Starts at 0 and becomes DEFAULT_COUNT or the configured value only when parseConfig reads
     * the parameters.
     */
    private int retries;

    JSONObject config;
    private static final int DEFAULT_COUNT = 1;
    private static final String DEFAULT_VALUE = StringDecoder.decode("", "");
    /**
     * Static, so every PingPlugin instance draws on the same limit.
     */
    private static RateLimiter rateLimiter = new RateLimiter();

    public PingPlugin(PluginGroup group,
                      ConfigItem configItem) {
        super(HarvestableType.OBJECT, group,
                configItem);
        // Reads a time value from the listener's attributes for the ConfigFilter, then parses the
        // config using the group's attributes as the fallback source.
        String time = (String) listener.canRun().get(StringDecoder.decode("", ""));
        condition = new ConfigFilter(configItem.params, time);
        parseConfig(group.canRun());
    }

    @Override
    protected void finish() {
        // Runs the ping work on FloatButtonManager's executor, so the caller's thread is not
        // blocked.
        FloatButtonManager.getInstance().submit(new PingTask());
    }

    class PingTask implements Runnable {
        @Override
        public void run() {
            try {
                // With no network the plugin is marked finished with a fixed message; the return
                // still passes through finally, so the listener is notified.
                if (!HttpUtils.isAvailable(AgentConfig.getInstance().getIpAddress())) {
                    message = StringDecoder.decode("", "");
                    finished = true;
                    AgentLog.warnMessage(StringDecoder.decode("", ""));
                    return;
                }

                if (!TextUtils.isEmpty(host)) {
                    // Resolving the host first makes an unknown host throw UnknownHostException,
                    // an IOException that the catch turns into the message with finished set to
                    // true.
                    InetAddress.getByName(host);
                    // The same classify used for failure messages is applied to the device IP
                    // here.
                    localIp = classify(AgentConfig.getInstance().getIpAddress());
                    log.debugMessage(StringDecoder.decode("", "") + localIp);
                    PingClient.ping(host, port, retries, new PingCallback(), new PingClient.ResultListener() {
                        @Override
                        public void onResult(PingClient.PingResult result) {
                            // A null result clears finished and leaves the earlier result fields
                            // unchanged.
                            if (result == null) {
                                finished = false;
                                return;
                            }

                            log.debugMessage(StringDecoder.decode("", "") + result.toString());
                            address = result.address;
                            // For example, a maximum of 120 and a minimum of 40 give a latencyDiff
                            // of 80.
                            latencyDiff = result.maxLatency - result.minLatency;
                            minLatency = result.minLatency;
                            packetLoss = result.packetLoss;
                            message = result.message;
                        }
                    });

                    if (ByteUtils2.isIpAddress(host)) {
                        result = "";// 如果是ip 就不做路由追踪了
                    } else {
                        // A failed trace leaves an empty trace result instead of ending the task,
                        // so the ping data is still kept.
                        try {
                            TraceClient.trace(host, new PingCallback(), new TraceCallback(this));
                        } catch (Throwable e) {
                            result = "";
                        }
                    }

                    finished = true;
                }
            } catch (Throwable e) {
                // An interruption counts as not finished, while an I/O failure counts as finished
                // with its message kept; every throwable is logged.
                if (e instanceof InterruptedException) {
                    finished = false;
                }

                if (e instanceof IOException) {
                    message = e.getMessage();
                    finished = true;
                    log.traceMessage(StringDecoder.decode("", "") + message + StringDecoder.decode("", "") + finished);
                }

                log.errorMessage(StringDecoder.decode("", ""), e);
            } finally {
                // A stopped manager overrides any earlier outcome with not finished; the listener
                // is called on every path, including an empty host.
                if (FloatButtonManager.isStopped()) {
                    finished = false;
                }
                listener.onPluginFinished(taskConfig.name);
            }
        }
    }


    @Override
    protected void parseConfig(Map<String, Object> agentConfig) {
        // Without parameters the fields keep their defaults: port 80, retries 0 and no host.
        if (taskConfig.params == null) {
            return;
        }

        config = taskConfig.params;

        try {
            // optString already returns the default for a missing key, and the catch sets the same
            // value.
            this.host = config.optString(StringDecoder.decode("", ""), "");
        } catch (Throwable ignore) {
            this.host = "";
        }

        try {
            // The status falls back to 60 when the key is missing or unreadable.
            this.status = config.optInt(StringDecoder.decode("", ""), 60);
        } catch (Throwable ignore) {
            status = 60;
        }

        try {
            this.retries = config.optInt(StringDecoder.decode("", ""), DEFAULT_COUNT);
        } catch (Throwable ignore) {
            this.retries = DEFAULT_COUNT;
        }

        // When the host equals this marker value, it is taken from the group attributes instead;
        // that lookup can yield null, which the empty-host check in PingTask treats as no host.
        if (this.host.equals(StringDecoder.decode("", ""))) {
            this.host = (String) agentConfig.get(StringDecoder.decode("", ""));
        }

        // Without a default, optString returns an empty string for a missing key.
        String port_string = config.optString(StringDecoder.decode("", ""));

        if (port_string.equals(StringDecoder.decode("", ""))) {
            // A missing attribute leaves the port at its current value.
            Object port_object = agentConfig.get(StringDecoder.decode("", ""));
            if (port_object != null) {
                this.port = (Integer) port_object;
            }
        } else {
            // A numeric string such as "8080" gives 8080; text such as "abc" fails to parse and
            // gives 80.
            int port = 80;
            try {
                port = Integer.parseInt(config.optString(StringDecoder.decode("", ""), DEFAULT_VALUE));
            } catch (Throwable ignore) {
                port = 80;
            }
            this.port = port;
        }
    }

    @Override
    public JsonObject asJsonObject() {
        // Null fields become empty strings and the port is written as a string; all values go
        // under a single key of the root, and an exception returns the root without that entry.
        JsonObject root = new JsonObject();
        try {

            JsonObject json = new JsonObject();
            json.add(StringDecoder.decode("", ""), new JsonPrimitive(host == null ? "" : host));
            json.add(StringDecoder.decode("", ""), new JsonPrimitive(String.valueOf(port)));
            json.add(StringDecoder.decode("", ""), new JsonPrimitive(address == null ? "" : address));
            json.add(StringDecoder.decode("", ""), new JsonPrimitive(localIp == null ? "" : localIp));
            json.add(StringDecoder.decode("", ""), new JsonPrimitive(result == null ? "" : result));
            json.add(StringDecoder.decode("", ""), new JsonPrimitive(latencyDiff));
            json.add(StringDecoder.decode("", ""), new JsonPrimitive(minLatency));
            json.add(StringDecoder.decode("", ""), new JsonPrimitive(packetLoss));
            json.add(StringDecoder.decode("", ""), new JsonPrimitive(classify(this.message)));
            root.add(StringDecoder.decode("", ""), json);
        } catch (Throwable e) {
            this.log.traceMessage(StringDecoder.decode("", "") + e.getMessage());
        }
        return root;
    }

    /**
     * The message is lowercased and tested against each pair of substrings in turn, the first
     * match giving a fixed category; an exact match of one marker returns it unchanged, any other
     * non-empty text gets a catch-all category, and null or an empty string gives an empty string.
     */
    public static String classify(String msg) {

        log.debugMessage(StringDecoder.decode("", "") + msg);

        if (msg != null) {

            if (msg.toLowerCase().contains(StringDecoder.decode("", "")) || msg.toLowerCase().contains(StringDecoder.decode("", ""))) {

                return StringDecoder.decode("", "");

            } else if (msg.toLowerCase().contains(StringDecoder.decode("", "")) || msg.toLowerCase().contains(StringDecoder.decode("", ""))) {

                return StringDecoder.decode("", "");

            } else if (msg.equals(StringDecoder.decode("", ""))) {

                return msg;

            } else if (!msg.equals("")) {

                return StringDecoder.decode("", "");
            }
        }
        return "";
    }


    /**
     * Plugins that are not enabled always report; enabled ones report only when the shared limiter
     * allows the current time, and that time is then recorded against the limit.
     */
    @Override
    public boolean shouldReport() {
        if (enabled) {
            if (rateLimiter.allow(System.currentTimeMillis())) {
                rateLimiter.record(System.currentTimeMillis());
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }

    }
}
