/*
 * Plugin that runs a trace against a configured host and reports the result. The constructor
 * replaces the condition with a ConfigFilter over the item's params and a group-supplied target,
 * then reads the host. start() from the base calls the overridden finish(), which hands a PingTask
 * to FloatButtonManager's executor. PingTask stores the trace output or an error message for
 * asJsonObject and notifies the group when it ends. shouldReport is throttled by a single
 * RateLimiter shared by every instance.
 */
package com.networkbench.agent.impl.plugin;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.task.ConfigItem;
import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.plugin.base.PluginGroup;
import com.networkbench.agent.impl.plugin.base.RateLimiter;
import com.networkbench.agent.impl.plugin.ping2.PingCallback;
import com.networkbench.agent.impl.plugin.ping2.TraceClient;
import com.networkbench.agent.impl.plugin.trace.core.TraceListener;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ByteUtils2;
import com.networkbench.agent.impl.util.HttpUtils;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import java.util.Map;

import org.json.JSONObject;

import reality.place.place.place.StringDecoder;

public class HostPingPlugin extends BasePlugin {
    /**
     * Static, so every HostPingPlugin instance draws on the same rate limit.
     */
    private static RateLimiter rateLimiter = new RateLimiter();
    long lastTime;
    JSONObject config;
    String tag;
    String extra;
    String errorMessage;

    public HostPingPlugin(PluginGroup group, ConfigItem item) {
        super(HarvestableType.OBJECT, group, item);
        try {
            // Set before the calls that can throw, so a swallowed failure still leaves these
            // fields empty rather than null; condition and host keep whatever was set before the
            // failure.
            this.tag = "";
            this.extra = "";
            this.errorMessage = "";
            this.condition = new ConfigFilter(item.params, (String) this.listener.canRun().get(StringDecoder.decode("", "")));
            parseConfig(group.canRun());
        } catch (Throwable e) {
        }
    }

    class PingTask implements Runnable {
        PingTask() {
        }

        @Override
        public void run() {
            try {
                // With no network an error is recorded and the method returns, but the finally
                // block still notifies the group.
                if (!HttpUtils.isNetworkAvailable(AgentConfig.getInstance().getContext())) {
                    HostPingPlugin.this.errorMessage = StringDecoder.decode("", "");
                    HostPingPlugin.this.finished = true;
                    AgentLog.warnMessage(StringDecoder.decode("", ""));
                    return;
                }
                // An empty or invalid host skips the trace and leaves finished unchanged; the
                // group is still notified.
                if (!TextUtils.isEmpty(HostPingPlugin.this.host) && !ByteUtils2.isInvalidHost(HostPingPlugin.this.host)) {
                    TraceClient.trace(HostPingPlugin.this.host, new PingCallback(), new TraceListener() {
                        @Override
                        public void onResult(String result) {
                            // Stores trace output for asJsonObject; the log line below shows extra
                            // as it stands when trace returns.
                            HostPingPlugin.this.extra = result;
                        }
                    });
                    log.info(StringDecoder.decode("", "") + HostPingPlugin.this.host + StringDecoder.decode("", "") + HostPingPlugin.this.tag + StringDecoder.decode("", "") + HostPingPlugin.this.extra + StringDecoder.decode("", "") + HostPingPlugin.this.lastTime + StringDecoder.decode("", "") + HostPingPlugin.this.errorMessage);
                    HostPingPlugin.this.finished = true;
                }
            } catch (Throwable e) {
                // An interrupt marks the run unfinished; other errors keep their message for the
                // report and count as finished.
                if (e instanceof InterruptedException) {
                    HostPingPlugin.this.finished = false;
                } else {
                    HostPingPlugin.this.errorMessage = e.getMessage();
                    HostPingPlugin.this.finished = true;
                    AgentLog.statusMessage(StringDecoder.decode("", "") + e.getMessage());
                }
            } finally {
                // Completion is always reported to the group
                if (FloatButtonManager.isActive()) {
                    // While the float button manager is active, finished is forced back to false
                    // whatever happened above.
                    HostPingPlugin.this.finished = false;
                }
                HostPingPlugin.this.listener.onPluginFinished(HostPingPlugin.this.taskConfig.name);
            }
        }
    }

    @Override
    public void finish() {
        // Sets neither finished nor notifies the group here; PingTask does both when it completes.
        FloatButtonManager.getInstance().execute(new PingTask());
    }

    @Override
    protected void parseConfig(Map<String, Object> conf) {
        try {
            // The host comes from params, and when it equals one particular value it is replaced
            // by a value from the group's map. Missing params throw and are swallowed, leaving
            // host as it was.
            this.config = this.taskConfig.params;
            this.host = this.config.optString(StringDecoder.decode("", ""));
            if (this.host.equals(StringDecoder.decode("", ""))) {
                this.host = (String) this.listener.canRun().get(StringDecoder.decode("", ""));
            }
        } catch (Throwable e) {
        }
    }

    @Override
    public boolean shouldReport() {
        // A cleared enabled flag bypasses the limiter without recording; otherwise a report
        // allowed now is recorded, so later calls inside the limit are refused.
        if (!this.enabled) {
            return true;
        }
        if (rateLimiter.isAllowed(System.currentTimeMillis())) {
            rateLimiter.record(System.currentTimeMillis());
            return true;
        }
        return false;
    }

    @Override
    public com.networkbench.com.google.gson.JsonObject asJsonObject() {
        com.networkbench.com.google.gson.JsonObject nr = new com.networkbench.com.google.gson.JsonObject();
        nr.add(StringDecoder.decode("", ""), new JsonPrimitive(this.host == null ? "" : this.host));
        // Null fields become empty strings and lastTime is written as a number; this params object
        // is nested under a single key of the returned object.
        JsonObject params = new JsonObject();
        params.add(StringDecoder.decode("", ""), new JsonPrimitive(this.host == null ? "" : this.host));
        params.add(StringDecoder.decode("", ""), new JsonPrimitive(this.extra == null ? "" : this.extra));
        params.add(StringDecoder.decode("", ""), new JsonPrimitive(this.tag == null ? "" : this.tag));
        params.add(StringDecoder.decode("", ""), new JsonPrimitive(Long.valueOf(this.lastTime)));
        params.add(StringDecoder.decode("", ""), new JsonPrimitive(this.errorMessage == null ? "" : this.errorMessage));
        JsonObject data = new JsonObject();
        data.add(StringDecoder.decode("", ""), params);
        return data;
    }
}
