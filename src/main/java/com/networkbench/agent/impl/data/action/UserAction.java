/*
 * Models one user action as a time window with its network statistics, linked into a chain of
 * actions that started while a first one was open. asJsonArray serializes the action: it resets
 * and rebuilds the stats, copies the counters, sets flags for failure rate and slowness, then
 * emits a fixed array. Tracking-only fields are added when action tracking is enabled. The nested
 * timing row comes from buildRow, which recurses along the next links through
 * ActionStats.buildRows. Times in that row are measured from the override start, which the manager
 * sets to the chain root's start.
 */
package com.networkbench.agent.impl.data.action;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.SessionSummary;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ByteUtils2;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import reality.place.place.place.formabsorb;

public class UserAction extends HarvestableArray {

    public long startTime;
    public long endTime;
    public String actionName;
    /**
     * Zero means unset; getEffectiveStart then falls back to startTime.
     */
    long overrideStartTime;
    public Map<String, Object> customParams = new ConcurrentHashMap<String, Object>();

    public void setPrevious(UserAction previous) {
        this.previous = previous;
    }

    private String customName = "";
    /**
     * Bit set of ActionEvent.Flag values; it is never cleared, so flags from earlier
     * serializations persist.
     */
    private int flags;
    /**
     * Only set by setEndTime, so it stays 0 until the action ends.
     */
    private long duration;

    private int actionType;
    private int totalRequests;
    private int countedRequests;
    private String actionJson;

    public ActionStats stats;

    private int successCount = 0;
    private int failureCount = 0;
    private String sessionId = AgentConfig.getInstance().getSessionId();

    /**
     * An end of -1 gives the stats window an end of -1 until setEndTime runs.
     */
    public UserAction(long start, int end, String key) {
        this.startTime = start;
        this.endTime = end;
        this.actionName = key;
        // The stats window is fixed at this start; only its end moves later.
        stats = new ActionStats(startTime, endTime, key);
        this.actionType = 0;
    }

    public UserAction next = null;
    public UserAction previous = null;

    public void setCustomName(String customName) {
        // Empty or null names are ignored, keeping the previous name.
        if (!TextUtils.isEmpty(customName))
            this.customName = customName;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
        // Keeps the stats window in step, so events are filtered against the real end.
        this.stats.setWindowEnd(endTime);
        this.duration = this.endTime - this.startTime;
    }

    public long getDuration() {
        return duration;
    }

    // Appends child at the end of the chain that starts at parent.
    public void link(UserAction parent, UserAction child) {
        UserAction u = parent.next;
        if (u == null) {
            parent.next = child;
            child.setPrevious(parent);
        } else {
            u.link(u, child);
        }
    }

    public long getStartTime() {
        return this.startTime;
    }

    protected String stripPrefix(String input) {
        if (TextUtils.isEmpty(input)) {
            return input;
        } else {
            // The limit of 2 splits only at the first separator, so later separators stay in the
            // returned text.
            String[] fields = input.split(formabsorb.OooOO00("", ""), 2);
            // Input with no separator comes back unchanged.
            if (null == fields || fields.length != 2) {
                return input;
            }
            return fields[1];
        }
    }

    public long resolveEarliest(UserAction root) {
        if (root.previous != null) {
            this.resolveEarliest(root.previous);
        }
        return root.startTime;
    }

    public void setOverrideStartTime(long startTime) {
        overrideStartTime = startTime;
    }

    private JsonObject buildJson() {

        JsonObject json = new JsonObject();

        JsonArray markedEvents = new JsonArray();
        json.add(formabsorb.OooOO00("", ""), markedEvents);

        JsonArray renderingEvents = new JsonArray();
        json.add(formabsorb.OooOO00("", ""), renderingEvents);

        // The row for this action also carries the chained actions and this action's events as
        // children.
        JsonArray threadsInfo = buildRow(this);
        json.add(formabsorb.OooOO00("", ""), threadsInfo);

        return json;
    }

    /**
     * Builds the segment row of the given action; its children are the rows
     * of the chained actions and of the network events of this action.
     *
     * @param row the action to describe
     * @return the row, empty when row is null
     */
    public JsonArray buildRow(UserAction row) {
        JsonArray r = new JsonArray();
        if (row == null)
            return r;

        // A chained action starts at its offset from the effective start; the root gets 0.
        if (row.previous != null) {
            r.add(new JsonPrimitive(0));
            r.add(new JsonPrimitive(row.getStartTime() - this.getEffectiveStart()));
        } else {
            r.add(new JsonPrimitive(0));
            r.add(new JsonPrimitive(0));
        }

        // E.g. root start 1000 with a child from 1400 to 1900 gives 400 and 900; an unfinished
        // action with end -1 gives a negative end offset.
        r.add(new JsonPrimitive(row.endTime - this.getEffectiveStart()));
        r.add(new JsonPrimitive(row.actionName));
        r.add(new JsonPrimitive(0));
        r.add(new JsonPrimitive(1));
        r.add(makePair(2L, formabsorb.OooOO00("", "")));
        r.add(new JsonObject());

        // Uses this action's stats and next link whatever row is passed in; in the shown calls row
        // is always this.
        r.add(this.stats.buildRows(this.next));
        r.add(new JsonArray());
        r.add(new JsonPrimitive(0));
        return r;
    }

    private long getEffectiveStart() {
        long o = overrideStartTime;
        // The override wins whenever it is non-zero.
        if (!(0 == o))
            return overrideStartTime;
        return this.startTime;
    }

    public JsonArray makePair(long id, String name) {
        JsonArray ja = new JsonArray();
        ja.add(new JsonPrimitive(id));
        ja.add(new JsonPrimitive(name == null ? "" : name));
        return ja;
    }


    private long toRelative(long input) {
        if (-1 == input) {
            return input;
        } else {
            return input - this.startTime;
        }
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();


        // Resetting before buildJson matters because building the rows recounts every in-window
        // event; without it a second call would double the counts.
        if (stats != null) {
            stats.reset();
            this.actionJson = buildJson().toString();
            this.totalRequests = stats.totalRequests;
            this.countedRequests = stats.countedRequests;
            this.successCount = stats.successCount;
            this.failureCount = stats.failureCount;
        }

        AgentConfig.logger.debug(formabsorb.OooOO00("", "") + this.totalRequests + formabsorb.OooOO00("", "") + this.actionJson);

        // The flags must be set before getPrimaryFlag, getDeviceInfo and getActionJson read them
        // below.
        flagFailureRate();
        long duration = computeDuration();
        flagSlowAction(duration);

        array.add(new JsonPrimitive(actionType));
        array.add(new JsonPrimitive(actionName));
        // The array holds the computed duration, possibly stretched by late events, followed by
        // the action's own end-minus-start duration.
        array.add(new JsonPrimitive(duration));
        array.add(new JsonPrimitive(this.duration));
        // This call also narrows flags to a single bit, which still satisfies hasFlag for the two
        // calls after it.
        array.add(new JsonPrimitive(getPrimaryFlag()));
        array.add(new JsonPrimitive(this.totalRequests));
        array.add(new JsonPrimitive(this.countedRequests));
        array.add(new JsonPrimitive(getDeviceInfo()));
        array.add(new JsonPrimitive(getActionJson()));
        // The entries after the first nine exist only while action tracking is enabled.
        if (AgentConfig.getInstance().isActionTrackingEnabled()) {
            array.add(new JsonPrimitive(successCount));
            array.add(new JsonPrimitive(failureCount));

            if (stats != null) {
                JsonObject request_records_json = new JsonObject();
                request_records_json.add(formabsorb.OooOO00("", ""), stats.detailRecords);
                array.add(new JsonPrimitive(request_records_json.toString()));
            } else {
                array.add(new JsonPrimitive(""));
            }

            JsonObject customData_json = new JsonObject();
            // The name is sent without its prefix.
            customData_json.add(formabsorb.OooOO00("", ""), new JsonPrimitive(stripPrefix(actionName)));
            customData_json.add(formabsorb.OooOO00("", ""), new JsonPrimitive(this.customName));
            customData_json.add(formabsorb.OooOO00("", ""), new JsonPrimitive(ByteUtils2.toJsonString(this.customParams).toString()));
            array.add(new JsonPrimitive(customData_json.toString()));

            array.add(new JsonPrimitive(""));

            if (AgentConfig.getInstance().isActionTrackingEnabled()) {
                SessionSummary sessionSummary = new SessionSummary(AgentConfig.getInstance(), sessionId, endTime);
                array.add(new JsonPrimitive(sessionSummary.asJsonObject().toString()));
            }
        }

        return array;
    }

    private void flagFailureRate() {
        // The check against zero avoids dividing by zero when no request was seen.
        if (this.totalRequests > 0) {
            AgentConfig.logger.info(formabsorb.OooOO00("", "") + Harvest.getActionFailureThreshold());
            int failures = countedRequests;
            // Integer percentage; e.g. 3 counted of 7 total gives 300 / 7 = 42, which is then
            // compared with the threshold.
            if ((failures * 100 / totalRequests) >= Harvest.getActionFailureThreshold()) {
                flags |= ActionEvent.Flag.FAILURE_RATE.value();
            }
        }
    }

    private String getActionJson() {
        if (hasFlag()) {
            return this.actionJson;
        } else {
            return "";
        }
    }

    private String getDeviceInfo() {
        // Device data and the action JSON are sent only for flagged actions; otherwise both are
        // empty strings.
        if (hasFlag()) {
            return ByteUtils2.toJsonString(AgentConfig.getInstance().getDeviceData(), false);
        } else {
            return "";
        }
    }

    private boolean hasFlag() {
        return (flags & ActionEvent.Flag.FAILURE_RATE.value()) != 0 || (flags & ActionEvent.Flag.ERROR.value()) != 0 || (flags & ActionEvent.Flag.SLOW.value()) != 0;
    }

    // Keeps only the highest-priority flag: failure rate, then error, then slow.
    private int getPrimaryFlag() {
        if (flags == ActionEvent.Flag.NONE.value()) {
            return flags;
        } else if ((flags & ActionEvent.Flag.FAILURE_RATE.value()) != 0) {
            flags = ActionEvent.Flag.FAILURE_RATE.value();
            return flags;
        } else if ((flags & ActionEvent.Flag.ERROR.value()) != 0) {
            flags = ActionEvent.Flag.ERROR.value();
            return flags;
        } else if ((flags & ActionEvent.Flag.SLOW.value()) != 0) {
            flags = ActionEvent.Flag.SLOW.value();
            return flags;
        }
        return flags;
    }

    // The longer of the action's own duration and the time until its last event ended.
    private long computeDuration() {
        long duration0 = stats.getMaxEndTime() - this.startTime;
        AgentConfig.logger.info(formabsorb.OooOO00("", "") + duration0 + formabsorb.OooOO00("", "") + this.endTime + formabsorb.OooOO00("", "") + this.duration + formabsorb.OooOO00("", "") + this.startTime);
        // With no in-window event the stats maximum end is 0, so duration0 is negative and the own
        // duration is used; e.g. start 1000, own duration 500, latest end 1800 give 800.
        if (duration0 >= 0) {
            return duration0 < this.duration ? this.duration : duration0;
        }

        return this.duration;
    }

    private void flagSlowAction(long duration) {
        AgentConfig.logger.info(formabsorb.OooOO00("", "") + Harvest.getInstance().getConfiguration().getSlowUserActionThreshold());
        // Strictly greater, so a duration equal to the threshold is not flagged.
        if (duration > Harvest.getInstance().getConfiguration().getSlowUserActionThreshold()) {
            flags |= ActionEvent.Flag.SLOW.value();
        }
    }
}
