/*
 * Records ANR events and uploads them as JSON request bodies. reportAnomaly notifies the anomaly
 * callback, saves the event through the crash store under its key, marks the encoded key in
 * ReportTracker, then gives the event to a plugin task or adds it to the harvest data. sendAnrInfo
 * merges any cached title and content into the event, wraps it with buildRequestBody and queues an
 * HTTP or socket send task on one worker thread, chosen by HarvestConnection.isSoDisable.
 * sendCachedReports goes through the stored entries and queues the ones ReportTracker does not
 * already hold, removing entries whose JSON cannot be parsed.
 */
package com.networkbench.agent.impl.anr;

import android.content.Context;
import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.crash.CrashHandler;
import com.networkbench.agent.impl.crash.DefaultCrashHandler;
import com.networkbench.agent.impl.crash.ReportTracker;
import com.networkbench.agent.impl.crash.SocketSendTask;
import com.networkbench.agent.impl.crash.anomalous.AnomalousCallBackControl;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConnection;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.plugin.base.AnrPluginTask;
import com.networkbench.agent.impl.plugin.base.PluginRegistry;
import com.networkbench.agent.impl.socket.SendMode;
import com.networkbench.agent.impl.util.ByteUtils2;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.NetworkUtils;
import com.networkbench.agent.impl.util.StringCodec;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonParseException;
import com.networkbench.com.google.gson.JsonParser;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import reality.place.place.place.formabsorb;

public class AnrReporter {
    private static final String tag = formabsorb.OooOO00("", "");

    private static final AgentLogger log = LoggerFactory.getLogger();
    /**
     * Created on the first getInstance call, using the context held by AgentConfig.
     */
    private static AnrReporter instance = null;
    /**
     * Stays null when the constructor gets a null context; sendCachedReports checks context and
     * returns before it touches the store.
     */
    private CrashHandler store;
    /**
     * Static, so the flag is shared by every AnrReporter in the process and is set by the first
     * sendCachedReports call that gets past the enabled and cache checks.
     */
    private final static AtomicBoolean running = new AtomicBoolean(false);
    private Context context;
    /**
     * Keyed by AnrInfo key; applyCachedInfo reads it to overwrite the event's name and detail
     * before sending.
     */
    public ConcurrentHashMap<String, CachedAnrInfo> cachedInfos = new ConcurrentHashMap<>();
    /**
     * A single worker thread, so queued send tasks run one at a time in the order they were
     * submitted.
     */
    ExecutorService executor = Executors.newSingleThreadExecutor();

    private AnrReporter(Context context) {
        if (context != null) {
            this.store = new DefaultCrashHandler(context, formabsorb.OooOO00("", ""));
        }
        this.context = context;
    }

    public static AnrReporter getInstance() {
        if (instance == null) {
            instance = new AnrReporter(AgentConfig.getInstance().getContext());
        }

        return instance;
    }

    private void persist(AnrInfo anrInfo) {


        store.save(anrInfo.getKey(), anrInfo.asJson().toString());
    }

    private JsonArray toJsonArray(AnrInfo anrInfo) {

        String ts = anrInfo.stackInfo;

        // stackInfo is parsed into a JSON array so the anomaly callback receives the frames as
        // structured data rather than as one string.
        return ByteUtils2.parseJsonArray(ts);
    }

    public void reportAnomaly(AnrInfo anrInfo, boolean isSynchronous) {

        AnomalousCallBackControl.getInstance().answerAnomalousCallBack(2, anrInfo.getDescription(), toJsonArray(anrInfo), "");
        persist(anrInfo);
        log.debug(formabsorb.OooOO00("", ""));
        // sendCachedReports compares raw store keys with the tracker and decodes them only when
        // building send tasks, so keys are added here in the encoded form that lets a later scan
        // skip this event.
        ReportTracker.add(StringCodec.encode(anrInfo.getKey()));

        // With plugins enabled the event is handled by a registered AnrPluginTask; otherwise it
        // waits in the harvest data's blockInfos for the next harvest.
        if (PluginRegistry.enabled) {
            AnrPluginTask p = new AnrPluginTask(anrInfo, isSynchronous);
            PluginRegistry.register(p);
            p.handle();

        } else {

            Harvest.getInstance().getHarvestData().blockInfos.add(anrInfo);
        }

    }

    public void sendAnrInfo(AnrInfo anrInfo, boolean isSynchronous) {
        // Must run before buildRequestBody, because asJsonArray serializes name, detail and type
        // as they are at that moment.
        applyCachedInfo(anrInfo);
        JsonObject json = buildRequestBody(anrInfo.asJsonArray().toString(), AgentConfig.getInstance().getSessionId());
        // When isSoDisable is true an HTTP task posts the string body to the upload URL; errors
        // while creating or queuing it are logged, not rethrown.
        if (HarvestConnection.isSoDisable()) {
            try {
                this.execute(new ReportSendTask(json.toString(), this.store, anrInfo.getKey(), NetworkUtils.uploadUrl, SendMode.DEFAULT, ""), isSynchronous);
            } catch (Exception e) {
                log.debug(formabsorb.OooOO00("", ""), e);
            }
        } else {
            // The socket path gets the JsonObject itself plus the upload config, not a string.
            this.execute(new SocketSendTask(json, this.store, anrInfo.getKey(), SendMode.DEFAULT.getValue(), AgentConfig.getInstance().getUploadConfig()), isSynchronous);
        }


    }

    private void applyCachedInfo(AnrInfo anrInfo) {
        CachedAnrInfo cachedAnrInfo = this.cachedInfos.get(anrInfo.getKey());
        // Only an entry with the same key changes the event; with no entry, anrInfo is sent
        // exactly as given.
        if (cachedAnrInfo != null) {
            anrInfo.name = cachedAnrInfo.title;
            anrInfo.detail = cachedAnrInfo.content;
            anrInfo.type = 2;
        }
    }

    public void sendCachedReports() {
        try {
            if (context == null) {
                log.debug(formabsorb.OooOO00("", ""));
                return;

            }
            if (!Harvest.isAnr_enabled()) {
                log.error(formabsorb.OooOO00("", "") + Harvest.isAnr_enabled() + formabsorb.OooOO00("", ""));
                return;
            }

            // Clearing happens before the scan, so after a clear the loop finds nothing to resend.
            if (AgentConfig.getInstance().shouldClearCache()) {
                log.info(formabsorb.OooOO00("", ""));
                store.clear();
            }
            // Only the first call sends the stored reports
            if (!running.compareAndSet(false, true)) {
                running.set(true);
                return;
            }
            Map<String, String> crashMap;
            if ((crashMap = store.getAll()) != null) {
                int i = 0;
                log.debug(formabsorb.OooOO00("", "") + crashMap.size());
                for (Map.Entry<String, String> entry : crashMap.entrySet()) {
                    // Skips entries already tracked in this process, for example ones saved by
                    // reportAnomaly during this run.
                    if (ReportTracker.contains(entry.getKey())) {
                        log.debug(formabsorb.OooOO00("", "") + entry.getKey());
                        continue;
                    } else {
                        // An entry whose value decodes to null is skipped and left in the store.
                        String value = StringCodec.decode(entry.getValue());
                        if (value != null) {
                            JsonObject json;
                            try {
                                json = buildRequestBody(value, AgentConfig.getInstance().getSessionId());
                            } catch (JsonParseException e) {
                                log.error(formabsorb.OooOO00("", ""));
                                store.remove(entry.getKey());
                                continue;
                            }
                            if (HarvestConnection.isSoDisable()) {
                                // The task gets the decoded key while the tracker keeps the raw
                                // one.
                                ReportSendTask reportSendTask = new ReportSendTask(json.toString(), this.store, StringCodec.decode(entry.getKey()), NetworkUtils.uploadUrl, SendMode.DEFAULT, "");
                                this.executor.execute(reportSendTask);
                            } else {
                                SocketSendTask socketSendTask = new SocketSendTask(json, this.store, StringCodec.decode(entry.getKey()), SendMode.DEFAULT.getValue(), AgentConfig.getInstance().getUploadConfig());
                                this.executor.execute(socketSendTask);
                            }
                            ReportTracker.add(entry.getKey());
                            // i counts only the entries actually queued in this pass.
                            log.debug(formabsorb.OooOO00("", "") + (++i));
                        }
                    }
                }

            }


        } catch (Exception ex) {
            log.debug(formabsorb.OooOO00("", ""), ex);
        }
    }

    private void execute(Runnable r, boolean isSynchronous) {
        executor.execute(r);
    }

    public void reportIfEnabled(AnrInfo oomInfo) {
        try {

            if (!Harvest.isAnr_enabled()) {
                return;
            }
            // Goes through the singleton; any exception from reporting is logged and swallowed.
            instance.reportAnomaly(oomInfo, false);
        } catch (Exception e) {
            log.debug(formabsorb.OooOO00("", ""), e);
        }
    }

    /**
     * Parses json as a JSON array and nests it in a new outer array, so "[1,2]" is stored as
     * [[1,2]] under one property. A null argument throws IllegalArgumentException, malformed text
     * throws JsonParseException, and a non-array value makes Gson throw IllegalStateException.
     */
    public JsonObject buildRequestBody(String json, String sessionId) throws JsonParseException {

        if (json == null) throw new IllegalArgumentException(formabsorb.OooOO00("", ""));

        JsonObject body = new JsonObject();
        JsonParser parser = new JsonParser();
        JsonArray datas = parser.parse(json).getAsJsonArray();
        JsonArray arrays = new JsonArray();
        arrays.add(datas);
        body.add(formabsorb.OooOO00("", ""), arrays);

        // Token, device and application info are added only when there is no session id; the
        // socket path uses the asSocketJsonArray forms of the same data.
        if (TextUtils.isEmpty(sessionId)) {
            if (HarvestConnection.isSoDisable()) {
                body.addProperty(formabsorb.OooOO00("", ""), NBSAgent.getImpl().getToken());
                body.add(formabsorb.OooOO00("", ""), NBSAgent.getDeviceInformation().asJsonArray());
                body.add(formabsorb.OooOO00("", ""), NBSAgent.getApplicationInformation().asJsonArray());
            } else {

                body.addProperty(formabsorb.OooOO00("", ""), NBSAgent.getImpl().getToken());
                body.add(formabsorb.OooOO00("", ""), NBSAgent.getDeviceInformation().asSocketJsonArray());
                body.add(formabsorb.OooOO00("", ""), NBSAgent.getApplicationInformation().asSocketJsonArray());
            }
        }

        return body;
    }

    private String extractFirstValue(String rawCrash) {

        // Reads the first string of the first inner array under one property; a missing property
        // or an empty array throws instead of returning null.
        return new JsonParser().parse(rawCrash).getAsJsonObject()
                .get(formabsorb.OooOO00("", "")).getAsJsonArray()
                .get(0).getAsJsonArray().get(0).getAsString();
    }
}
