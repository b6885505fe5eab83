/*
 * Holds one user action's timing and request statistics and turns them into a positional JSON
 * array for harvest. asJsonArray first builds the summary JSON and copies the counters from the
 * ActionStats. It then sets the failure-rate and slow flags and writes the base fields, plus extra
 * fields when extended stats are on. Device info and the summary JSON are written only when one of
 * the failure-rate, error or slow flags is set. setEndTime must run before serialization, because
 * elapsedTime stays 0 until then and computeDuration falls back to it.
 */
package com.networkbench.agent.impl.data.action;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.SessionSummary;
import com.networkbench.agent.impl.data.action.ActionEvent.Flag;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ByteUtils2;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import reality.place.place.place.StringDecoder;

public class ActionRecord extends HarvestableArray {
    public long startTime;
    public long endTime;
    public String actionName;
    private int type;
    /**
     * Set only by setEndTime as endTime minus startTime. It is 0 until then.
     */
    private long elapsedTime;
    public ActionStats stats;
    /**
     * A bit set of Flag values, ORed in by flagFailureRate and flagSlowAction. getPrimaryFlag
     * later collapses it to a single value.
     */
    private int flags;
    private int totalRequests;
    private int countedRequests;
    private String summaryJson;
    public Map<String, Object> attributes = new ConcurrentHashMap();
    /**
     * Zero means unset. When nonzero it replaces startTime, but only in the duration field that
     * buildRow writes.
     */
    long overrideStartTime;

    private String activityName = "";
    private int successCount = 0;
    private int failureCount = 0;
    /**
     * Read from AgentConfig once, when the record is built, and later passed to SessionSummary.
     */
    private String appKey = AgentConfig.getInstance().getAppKey();

    /**
     * endTime arrives as an int and seeds the stats window along with startTime. elapsedTime is
     * not computed here, and type is always 0.
     */
    public ActionRecord(long startTime, int endTime, String actionName) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.actionName = actionName;
        stats = new ActionStats(startTime, endTime, actionName);
        type = 0;
    }

    public void setActivityName(String activityName) {
        // Null or empty names are ignored, so the previous name, initially "", is kept.
        if (!TextUtils.isEmpty(activityName)) {
            this.activityName = activityName;
        }
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
        stats.setWindowEnd(endTime);
        // For example, startTime 1000 and endTime 1500 give an elapsedTime of 500. The stats
        // window end is moved first, so stats and record agree.
        elapsedTime = this.endTime - startTime;
    }

    /**
     * Two empty arrays plus one row for this record. asJsonArray stringifies the result into
     * summaryJson.
     */
    private JsonObject buildStatsObject() {
        JsonObject obj = new JsonObject();
        obj.add(StringDecoder.decode("", ""), new JsonArray());
        obj.add(StringDecoder.decode("", ""), new JsonArray());
        obj.add(StringDecoder.decode("", ""), buildRow(this));
        return obj;
    }

    /**
     * A null record yields an empty array. Otherwise the row has 11 positional elements.
     */
    public JsonArray buildRow(ActionRecord rec) {
        JsonArray rl = new JsonArray();
        if (rec == null) {
            return rl;
        }
        rl.add(new JsonPrimitive(0));
        rl.add(new JsonPrimitive(0));
        // Uses the given record's endTime but this record's effective start. For example, endTime
        // 1500 with an override start of 1200 gives 300.
        rl.add(new JsonPrimitive(rec.endTime - getEffectiveStart()));
        rl.add(new JsonPrimitive(rec.actionName));
        rl.add(new JsonPrimitive(0));
        rl.add(new JsonPrimitive(1));
        rl.add(makePair(2L, StringDecoder.decode("", "")));
        rl.add(new JsonObject());
        rl.add(stats.buildRows(null));
        rl.add(new JsonArray());
        rl.add(new JsonPrimitive(0));
        return rl;
    }

    private long getEffectiveStart() {
        return overrideStartTime != 0 ? overrideStartTime : startTime;
    }

    public JsonArray makePair(final long t, final String w) {
        JsonArray arr = new JsonArray();
        arr.add(new JsonPrimitive(t));
        // A null label is written as "" so the pair always has two string-safe entries.
        arr.add(new JsonPrimitive(w == null ? "" : w));
        return arr;
    }

    public long getStartTime() {
        return startTime;
    }

    /**
     * The -1 sentinel passes through unchanged. Any other value becomes an offset from startTime,
     * so 1300 with a start of 1000 gives 300.
     */
    private long toRelative(long timestamp) {
        return timestamp == -1 ? timestamp : (timestamp - this.startTime);
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray userActionArray = new JsonArray();
        // The counters and summaryJson are refreshed only when stats exists. The summary is built
        // before the counters are copied.
        if (stats != null) {
            stats.reset();
            summaryJson = buildStatsObject().toString();
            totalRequests = stats.totalRequests;
            countedRequests = stats.countedRequests;
            successCount = stats.successCount;
            failureCount = stats.failureCount;
        }

        AgentConfig.LOG.traceMessage(StringDecoder.decode("", "") + totalRequests + StringDecoder.decode("", "") + summaryJson);

        // Both flag bits must be set before getPrimaryFlag collapses them and before getDeviceInfo
        // and getSummaryJson test hasFlag. The slow check needs the duration computed just before
        // it.
        flagFailureRate();
        long duration = computeDuration();
        flagSlowAction(duration);
        // The base layout is: type, name, duration, elapsed, primary flag, total requests, counted
        // requests, device info and summary JSON.
        userActionArray.add(new JsonPrimitive(type));
        userActionArray.add(new JsonPrimitive(actionName));
        userActionArray.add(new JsonPrimitive(duration));
        userActionArray.add(new JsonPrimitive(elapsedTime));
        userActionArray.add(new JsonPrimitive(getPrimaryFlag()));
        userActionArray.add(new JsonPrimitive(totalRequests));
        userActionArray.add(new JsonPrimitive(countedRequests));
        userActionArray.add(new JsonPrimitive(getDeviceInfo()));
        userActionArray.add(new JsonPrimitive(getSummaryJson()));
        if (AgentConfig.getInstance().isExtendedStatsEnabled()) {
            // The extended fields are appended after the nine base fields, so readers must rely on
            // their position.
            userActionArray.add(new JsonPrimitive(successCount));
            userActionArray.add(new JsonPrimitive(failureCount));

            if (stats != null) {
                JsonObject obj = new JsonObject();
                obj.add(StringDecoder.decode("", ""), stats.detailRecords);
                userActionArray.add(new JsonPrimitive(obj.toString()));
            } else {
                userActionArray.add(new JsonPrimitive(""));
            }

            JsonObject obj2 = new JsonObject();
            obj2.add(StringDecoder.decode("", ""), new JsonPrimitive(stripPrefix(actionName)));
            obj2.add(StringDecoder.decode("", ""), new JsonPrimitive(activityName));
            obj2.add(StringDecoder.decode("", ""), new JsonPrimitive(ByteUtils2.mapToJson(attributes).toString()));
            userActionArray.add(new JsonPrimitive(obj2.toString()));
            // An empty string fills a fixed slot in the extended layout.
            userActionArray.add(new JsonPrimitive(""));

            // add session summary data
            if (AgentConfig.getInstance().isExtendedStatsEnabled()) {
                SessionSummary sessionSummary = new SessionSummary(AgentConfig.getInstance(), appKey, endTime);
                userActionArray.add(new JsonPrimitive(sessionSummary.asJsonObject().toString()));
            }
        }

        return userActionArray;
    }

    // returns the part after the first separator, or the whole name when there is none
    protected String stripPrefix(String action) {
        if (TextUtils.isEmpty(action)) {
            return action;
        }

        // A limit of 2 splits only at the first separator. For a name A<sep>B<sep>C, parts[1] is
        // B<sep>C.
        String[] parts = action.split(StringDecoder.decode("", ""), 2);
        return (parts != null && parts.length == 2) ? parts[1] : action;
    }

    private void flagFailureRate() {
        // With zero requests the rate is skipped, which avoids dividing by zero.
        if (totalRequests > 0) {
            AgentConfig.LOG.debugMessage(StringDecoder.decode("", "") + Harvest.getActionFailureThreshold());

            // Integer percentage truncates. For example, 3 counted of 7 gives 300/7 = 42, which
            // meets a threshold of 40.
            if ((countedRequests * 100 / totalRequests) >= Harvest.getActionFailureThreshold()) {
                flags |= Flag.FAILURE_RATE.getValue();
            }
        }
    }

    private String getSummaryJson() {
        if (hasFlag()) {
            return summaryJson;
        }
        return "";
    }

    private String getDeviceInfo() {
        if (hasFlag()) {
            return ByteUtils2.getDeviceInfo(AgentConfig.getInstance().getContext(), false);
        }
        return "";
    }

    /**
     * True if any of the failure-rate, error or slow bits is set. The collapse done by
     * getPrimaryFlag keeps this true, because it keeps one of those bits.
     */
    private boolean hasFlag() {
        return ((flags & Flag.FAILURE_RATE.getValue()) != 0) ||
                ((flags & Flag.ERROR.getValue()) != 0) ||
                ((flags & Flag.SLOW.getValue()) != 0);
    }

    /**
     * The priority is FAILURE_RATE, then ERROR, then SLOW. flags is overwritten with the chosen
     * single value, so FAILURE_RATE|SLOW becomes FAILURE_RATE.
     */
    private int getPrimaryFlag() {
        if (this.flags == Flag.NONE.getValue()) {
            return this.flags;
        } else if ((this.flags & Flag.FAILURE_RATE.getValue()) != 0) {
            return this.flags = Flag.FAILURE_RATE.getValue();
        } else if ((this.flags & Flag.ERROR.getValue()) != 0) {
            return this.flags = Flag.ERROR.getValue();
        } else if ((this.flags & Flag.SLOW.getValue()) != 0) {
            return this.flags = Flag.SLOW.getValue();
        } else {
            return this.flags;
        }
    }

    private long computeDuration() {
        long endTimestamp = stats.getMaxEndTime();
        // falls back to the elapsed time when the measured span is negative or shorter
        long duration = endTimestamp - startTime;
        AgentConfig.LOG.debugMessage(StringDecoder.decode("", "") + duration + StringDecoder.decode("", "") + endTime + StringDecoder.decode("", "") + elapsedTime +
                StringDecoder.decode("", "") + startTime);
        // Takes the larger of the measured span and elapsedTime. For example, maxEnd 1400 and
        // start 1000 give 400, but an elapsedTime of 500 wins.
        if (duration < 0 || duration < elapsedTime) {
            duration = elapsedTime;
        }
        return duration;
    }

    private void flagSlowAction(long duration) {
        AgentConfig.LOG.debugMessage(StringDecoder.decode("", "") + Harvest.getInstance().getConfiguration().getSlowUserActionThreshold());
        // The duration must strictly exceed the configured threshold. Equal values are not
        // flagged.
        if (duration > Harvest.getInstance().getConfiguration().getSlowUserActionThreshold()) {
            flags |= Flag.SLOW.getValue();
        }
    }

    public void setOverrideStartTime(long ms) {
        this.overrideStartTime = ms;
    }

    public long getElapsedTime() {
        return elapsedTime;
    }
}
