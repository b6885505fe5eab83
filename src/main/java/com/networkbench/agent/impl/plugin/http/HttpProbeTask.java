/*
 * Plugin that runs an HttpProbe on a background executor and turns its result into a report
 * object. The constructor calls parseConfig, which reads the URL, a size limit in MB, a list of
 * header names held in domains, and status from taskConfig.config, falling back to defaults.
 * finish submits ProbeRunnable to FloatButtonManager; the runnable creates a fresh probeResult,
 * probes only when the device is connected and the URL is non-empty, sets finished and notifies
 * the listener. asJsonObject must run after probeResult exists, and shouldReport throttles
 * reporting through a rate limiter shared by every instance.
 */
package com.networkbench.agent.impl.plugin.http;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.task.ConfigItem;
import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.plugin.base.PluginGroup;
import com.networkbench.agent.impl.plugin.base.RateLimiter;
import com.networkbench.agent.impl.util.ByteUtils2;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.HttpUtils;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import reality.place.place.place.formabsorb;

/**
 * HTTP probe plugin — performs an HTTP request against a configured URL and
 * reports timing, resolved addresses and selected response headers.
 */
public class HttpProbeTask extends BasePlugin {

    private HttpProbe probeResult;
    private JSONArray domains;
    private String url;
    /**
     * Static, so the reporting interval is shared across all HttpProbeTask instances.
     */
    private static RateLimiter rateLimiter = new RateLimiter();
    private int sizeLimitMb = 5;
    JSONObject config;
    /**
     * Filled in asJsonObject and never cleared, so entries from an earlier report remain.
     */
    HashMap<String, String> headers = new HashMap<>();

    public HttpProbeTask(PluginGroup group, ConfigItem configItem) {
        super(HarvestableType.OBJECT, group, configItem);
        // parseConfig reads taskConfig.config rather than the map it is passed.
        parseConfig(group.getParams());
    }

    @Override
    public void finish() {
        FloatButtonManager.getInstance().execute(new ProbeRunnable());
    }

    /**
     * optString gives "" and optJSONArray gives null when a key is missing. A null config makes
     * the URL read fail, setting finished to false, and the next read throws to the outer catch,
     * leaving sizeLimitMb at 5 and status unchanged.
     */
    @Override
    protected void parseConfig(Map<String, Object> param) {
        try {
            config = taskConfig.config;
            try {
                this.url = config.optString(formabsorb.OooOO00("", ""));
            } catch (Throwable throwable) {
                finished = false;
            }
            this.sizeLimitMb = config.optInt(formabsorb.OooOO00("", ""), 5);
            try {
                this.domains = config.optJSONArray(formabsorb.OooOO00("", ""));
            } catch (Throwable throwable) {
                this.domains = null;
            }
            try {
                this.status = config.optInt(formabsorb.OooOO00("", ""), 60);
            } catch (Throwable throwable) {
                this.status = 60;
            }
        } catch (Throwable throwable) {
            // ignore
        }
    }

    /**
     * probeResult is dereferenced without null checks for the header lookup and host, so this must
     * follow a run of ProbeRunnable. Each entry of domains is an exact key into the response
     * header map, and only the first value of each header is kept.
     */
    @Override
    public JsonObject asJsonObject() {
        if (this.domains != null) {
            for (int i = 0; i < this.domains.length(); i++) {
                String domainName = String.valueOf(this.domains.opt(i));
                if (this.probeResult.headerFields.containsKey(domainName)) {
                    headers.put(domainName, this.probeResult.headerFields.get(domainName).get(0));
                }
            }

            JsonArray headerArray = new JsonArray();
            for (int i = 0; i < this.domains.length(); i++) {
                String domainName = String.valueOf(this.domains.opt(i));
                headerArray.add(new JsonPrimitive(domainName));
            }
        }

        JsonObject queryData = new JsonObject();
        queryData.add(formabsorb.OooOO00("", ""), new JsonPrimitive(this.url));
        queryData.add(formabsorb.OooOO00("", ""), new JsonPrimitive(this.probeResult.host));
        // Null ip or cname are written as empty strings.
        queryData.add(formabsorb.OooOO00("", ""), new JsonPrimitive(this.probeResult.ip == null ? "" : this.probeResult.ip));
        queryData.add(formabsorb.OooOO00("", ""), new JsonPrimitive(this.probeResult.cname == null ? "" : this.probeResult.cname));
        queryData.add(formabsorb.OooOO00("", ""), new JsonPrimitive(this.probeResult.serverTimestamp));
        queryData.add(formabsorb.OooOO00("", ""), new JsonPrimitive(this.probeResult.ipStatus));
        queryData.add(formabsorb.OooOO00("", ""), new JsonPrimitive(this.probeResult == null ? 0L : this.probeResult.durationMs));
        queryData.add(formabsorb.OooOO00("", ""), new JsonPrimitive(this.probeResult.bodyBytes));
        queryData.add(formabsorb.OooOO00("", ""), new JsonPrimitive(this.probeResult != null ? this.probeResult.errorMessage : ""));

        // The collected header values are nested as one JSON object inside queryData.
        JsonObject headerObj = ByteUtils2.toJsonObject(headers);
        queryData.add(formabsorb.OooOO00("", ""), headerObj);

        JsonObject root = new JsonObject();
        // The whole report sits under a single key of the root object.
        root.add(formabsorb.OooOO00("", ""), queryData);
        return root;
    }

    @Override
    public boolean shouldReport() {
        if (enabled) {
            if (rateLimiter.isTimeUp(System.currentTimeMillis())) {
                rateLimiter.setLastTime(System.currentTimeMillis());
                return true;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public boolean canRun() {
        return true;
    }

    /**
     * A disconnected device gets an error message and counts as finished without probing; a
     * connected device with an empty URL skips the probe and leaves finished unchanged.
     */
    class ProbeRunnable implements Runnable {

        @Override
        public void run() {
            try {
                probeResult = new HttpProbe(url, sizeLimitMb);
                if (!HttpUtils.isConnected(AgentConfig.getInstance().getContext())) {
                    probeResult.errorMessage = formabsorb.OooOO00("", "");
                    finished = true;
                    AgentLog.warnMessage(formabsorb.OooOO00("", ""));
                } else if (!TextUtils.isEmpty(url)) {
                    probeResult.probe();
                    finished = true;
                }
            } catch (Throwable throwable) {
                // Any failure still counts as finished and copies its message into the result.
                log.error(formabsorb.OooOO00("", "") + throwable.getMessage());
                finished = true;
                if (probeResult != null) {
                    probeResult.errorMessage = throwable.getMessage();
                }
                // An interrupted run is left unfinished.
                if (throwable instanceof InterruptedException) {
                    finished = false;
                }
            } finally {
                // A stopped FloatButtonManager overrides any earlier outcome, and the listener is
                // notified with the task name on every path.
                if (FloatButtonManager.isStopped()) {
                    finished = false;
                }
                listener.onFinished(taskConfig.name);
            }
        }
    }
}
