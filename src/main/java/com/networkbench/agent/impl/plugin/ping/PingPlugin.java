/*
 * Runs a configurable ping against a host in the background and reports the outcome as JSON. The
 * constructor reads count, packet size, interval and host from the task parameters and clamps them
 * into range. finish then queues a PingRunnable on the FloatButtonManager executor. The runnable
 * fills result, ip and networkType from the PingResult and notifies the listener when it ends.
 * asJsonObject later reads those fields and the PingResult statistics, falling back to zero or
 * empty values when any are unavailable. One static RateLimiter gates shouldReport across all
 * instances.
 */
package com.networkbench.agent.impl.plugin.ping;

import com.networkbench.agent.impl.data.task.ConfigItem;
import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.log.AgentLog;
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
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import reality.place.place.place.formabsorb;

public class PingPlugin extends BasePlugin {

    /**
     * Created once in the constructor and reused for the run. The report getters read its
     * statistics after runPing has filled them.
     */
    private PingResult pinger;
    /**
     * Set by the runnable to one of three values: the first error, an IO error message or a fixed
     * no-network text. asJsonObject passes it through normalizeNetworkType.
     */
    private String result;
    private String networkType;
    private String ip;
    private static final int DEFAULT_COUNT = 3;
    private int packetSize;
    private int count;
    JSONObject config;
    /**
     * Static, so every PingPlugin instance shares one reporting interval.
     */
    private static RateLimiter limiter = new RateLimiter();

    public PingPlugin(PluginGroup owner, ConfigItem config) {
        super(HarvestableType.OBJECT, owner, config);
        AgentLog.warnMessage(formabsorb.OooOO00("", ""));
        this.pinger = new PingResult();
        this.networkType = "";
        this.ip = "";
        this.packetSize = 56;
        this.count = 3;
        // The second filter argument is read from the listener's settings rather than from the
        // task parameters.
        this.condition = new ConfigFilter(config.params,
                (String) this.listener.getSettings().get(formabsorb.OooOO00("", "")));
        // Runs last, so its clamped values overwrite the defaults set just above.
        parseConfig(owner.getSettings());
    }

    @Override
    public void finish() {
        // The ping runs asynchronously, so the fields read by asJsonObject keep their defaults
        // until the runnable has finished.
        FloatButtonManager.getInstance().execute(new PingRunnable());

    }

    @Override
    protected void parseConfig(Map<String, Object> settings) {
        log.info(formabsorb.OooOO00("", "") + this.taskConfig.params);
        // Without parameters, every field keeps its constructor default and host stays as the base
        // class left it.
        if (this.taskConfig.params == null) {
            return;
        }
        try {
            this.config = this.taskConfig.params;
            this.host = this.config.optString(formabsorb.OooOO00("", ""), "");
        } catch (Throwable e) {
            this.host = "";
        }

        try {
            this.count = this.config.optInt(formabsorb.OooOO00("", ""), DEFAULT_COUNT);
            // Clamped to 1..100: 150 becomes 100, while 0 or -5 fall back to 3.
            if (this.count > 100) {
                this.count = 100;
            }
            if (this.count <= 0) {
                this.count = DEFAULT_COUNT;
            }
        } catch (Throwable e) {
            this.count = DEFAULT_COUNT;
        }
        try {
            this.packetSize = this.config.optInt(formabsorb.OooOO00("", ""), 56);
            // Sizes below 16 reset to 56 rather than rising to 16, and sizes above 65507 are
            // capped. So 10 gives 56 and 70000 gives 65507.
            if (this.packetSize < 16) {
                this.packetSize = 56;
            }
            if (this.packetSize > 65507) {
                this.packetSize = 65507;
            }
        } catch (Throwable e) {
            this.packetSize = 56;
        }

        try {
            // Stored in the inherited status field, defaulting to 60 when the entry is absent or
            // unreadable.
            this.status = this.config.optInt(formabsorb.OooOO00("", ""), 60);
        } catch (Throwable e) {
            this.status = 60;
        }
        // When host matches a fixed value, the real host is taken from the group settings. A
        // missing settings entry leaves host null.
        if (this.host.equals(formabsorb.OooOO00("", ""))) {
            this.host = (String) settings.get(formabsorb.OooOO00("", ""));
        }
    }

    @Override
    public JsonObject asJsonObject() {
        // Each value comes from a getter that returns zero or an empty value on failure, so one
        // bad statistic does not stop the report from being built.
        JsonObject pObj = new JsonObject();

        pObj.add(formabsorb.OooOO00("", ""), new JsonPrimitive(this.host == null ? "" : this.host));
        pObj.add(formabsorb.OooOO00("", ""), new JsonPrimitive(this.ip == null ? "" : this.ip));
        pObj.add(formabsorb.OooOO00("", ""), new JsonPrimitive(this.networkType == null ? "" : this.networkType));
        pObj.add(formabsorb.OooOO00("", ""), new JsonPrimitive(getSuccessCount()));
        // Failures are the total packet count minus the success figure: 3 sent with 2 counted
        // gives 1.
        pObj.add(formabsorb.OooOO00("", ""), new JsonPrimitive(getTotalCount() - getSuccessCount()));
        pObj.add(formabsorb.OooOO00("", ""), new JsonPrimitive(getMinDelay()));
        pObj.add(formabsorb.OooOO00("", ""), new JsonPrimitive(getMaxDelay()));
        pObj.add(formabsorb.OooOO00("", ""), new JsonPrimitive(getAvgDelay()));
        pObj.add(formabsorb.OooOO00("", ""), new JsonPrimitive(getJitter()));
        pObj.add(formabsorb.OooOO00("", ""), new JsonPrimitive(getPacketLoss()));
        pObj.add(formabsorb.OooOO00("", ""), new JsonPrimitive(normalizeNetworkType(this.result)));
        pObj.add(formabsorb.OooOO00("", ""), getPingDetails());

        final JsonObject result = new JsonObject();
        // The fields are wrapped in one keyed object rather than returned flat.
        result.add(formabsorb.OooOO00("", ""), pObj);
        return result;
    }

    /**
     * Any error while building the hop table is logged and replaced by an empty JSON array.
     */
    private JsonArray getPingDetails() {
        try {
            if (this.pinger != null) {
                return this.pinger.getHopTable();
            }
        } catch (Throwable e) {
            log.error(formabsorb.OooOO00("", "") + e.getMessage());
        }
        return new JsonArray();
    }

    /**
     * Takes its figure from getPacketLoss on the PingResult. A null pinger or any exception yields
     * 0.
     */
    private int getSuccessCount() {
        try {
            if (this.pinger != null) {
                return this.pinger.getPacketLoss();
            }
        } catch (Throwable e) {
        }
        return 0;
    }

    private int getTotalCount() {
        try {
            if (this.pinger != null) {
                return this.pinger.getPacketCount();
            }
        } catch (Throwable e) {
        }
        return 0;
    }

    /**
     * Float.valueOf throws on a null or non-numeric string. The exception is swallowed and 0 is
     * returned, as in the other delay getters.
     */
    private float getAvgDelay() {
        try {
            if (this.pinger != null) {
                // The summary line reads min/avg/max: getSummaryMax gives its second value, the average.
                return Float.valueOf(this.pinger.getSummaryMax());
            }
        } catch (Throwable e) {
        }
        return 0;
    }

    private float getJitter() {
        try {
            if (this.pinger != null) {
                return Float.valueOf(this.pinger.getDeviation());
            }
        } catch (Throwable e) {
        }
        return 0;
    }

    /**
     * Reads getSummaryAvg from the PingResult and reports 0 when it cannot be parsed.
     */
    private float getMaxDelay() {
        try {
            if (this.pinger != null) {
                return Float.valueOf(this.pinger.getSummaryAvg());
            }
        } catch (Throwable e) {
        }
        return 0;
    }

    /**
     * Keeps three decimals: 0.33333 becomes round(333.33) = 333, which gives 0.333. A value that
     * cannot be parsed gives 0.
     */
    private double getPacketLoss() {
        try {
            if (this.pinger != null) {
                String value = this.pinger.getSecondaryStat();
                // An empty or missing statistic is replaced with a fixed default before parsing.
                if (value == null || value.equals("")) {
                    value = formabsorb.OooOO00("", "");
                }
                // Rounded to three decimal places
                return Math.round(Double.valueOf(value) * 1000) / 1000.0d;
            }
        } catch (Throwable e) {
        }
        return 0;
    }

    private float getMinDelay() {
        try {
            if (this.pinger != null) {
                return Float.valueOf(this.pinger.getSummaryMin());
            }
        } catch (Throwable e) {
        }
        return 0;
    }

    /**
     * Matching is case-insensitive and by substring. The last two branches both return the input
     * unchanged, and null gives an empty string.
     */
    public static String normalizeNetworkType(String networkType) {
        if (networkType != null) {
            if (networkType.toLowerCase().contains(formabsorb.OooOO00("", ""))
                    || networkType.toLowerCase().contains(formabsorb.OooOO00("", ""))) {
                return formabsorb.OooOO00("", "");
            } else if (networkType.toLowerCase().contains(formabsorb.OooOO00("", ""))) {
                return formabsorb.OooOO00("", "");
            } else if (networkType.equals(formabsorb.OooOO00("", ""))) {
                return networkType;
            } else {
                return networkType;
            }
        } else {
            return "";
        }
    }

    class PingRunnable implements Runnable {

        public void run() {
            AgentLog.timingMessage(formabsorb.OooOO00("", ""));
            try {
                // Without a connection the run stops early but still counts as finished. The
                // finally block still notifies the listener.
                if (!HttpUtils.hasNetwork(AgentConfig.getInstance().getNetworkType())) {
                    PingPlugin.this.result = formabsorb.OooOO00("", "");
                    PingPlugin.this.finished = true;
                    AgentLog.warnMessage(formabsorb.OooOO00("", ""));
                    return;
                }
                // Resolves the host up front. An UnknownHostException is an IOException, so the
                // catch records its message as the result and marks the run finished.
                InetAddress.getByName(PingPlugin.this.host);
                log.info(formabsorb.OooOO00("", ""));
                PingPlugin.this.networkType = PingPlugin.this.normalizeNetworkType(AgentConfig.getInstance().getNetworkType());
                log.info(formabsorb.OooOO00("", "") + PingPlugin.this.networkType);
                // An empty host ends the run as unfinished, and the listener is still notified
                // from finally.
                if (PingPlugin.this.host == null || PingPlugin.this.host.equals("")) {
                    PingPlugin.this.finished = false;
                    return;
                }
                // Count and packet size travel in the map as strings. Count is also passed
                // separately to runPing.
                Map<String, String> opts = new HashMap();
                opts.put(formabsorb.OooOO00("", ""), "" + PingPlugin.this.count);
                opts.put(formabsorb.OooOO00("", ""), "" + PingPlugin.this.packetSize);
                PingPlugin.this.pinger.runPing(PingPlugin.this.host, opts, PingPlugin.this.count);
                // result and ip are read only after runPing has returned.
                PingPlugin.this.result = PingPlugin.this.pinger.getFirstError();
                PingPlugin.this.ip = PingPlugin.this.pinger.getResolvedHost();
                log.info(formabsorb.OooOO00("", "") + PingPlugin.this.result);
                PingPlugin.this.finished = true;

            } catch (Throwable e) {
                // An interruption leaves the run unfinished. A throwable that is neither an
                // interruption nor an IOException is only logged, and finished keeps its previous
                // value.
                if (e instanceof InterruptedException) {
                    PingPlugin.this.finished = false;
                }

                if (e instanceof IOException) {
                    PingPlugin.this.result = e.getMessage();
                    PingPlugin.this.finished = true;
                    log.error(formabsorb.OooOO00("", "") + PingPlugin.this.result + formabsorb.OooOO00("", "")
                            + PingPlugin.this.finished);
                }
                log.error(formabsorb.OooOO00("", "") + e);

            } finally {
                // A stopped manager overrides any earlier outcome and marks the run unfinished.
                if (FloatButtonManager.isStopped()) {
                    PingPlugin.this.finished = false;
                    log.error(formabsorb.OooOO00("", ""));
                }
                AgentLog.timingMessage(formabsorb.OooOO00("", ""));
                // Reached on every path, including the early returns, so the group always learns
                // that this task ended.
                PingPlugin.this.listener.onPluginFinished(PingPlugin.this.taskConfig.name);

            }
        }
    }

    @Override
    public boolean shouldReport() {
        // When not enabled, it returns true without consulting the limiter.
        if (enabled) {
            if (limiter.isReady(System.currentTimeMillis())) {
                // Stamping the current time makes later calls return false until the limiter
                // reports ready again.
                limiter.setLastTime(System.currentTimeMillis());
                return true;
            } else {
                return false;
            }
        }
        return true;
    }
}
