/*
 * Collects HTTP transactions that arrive while a user action is open, then serialises those inside
 * its start–end window into a JSON object and tallies them as it goes. Transactions are appended
 * by addAction, the window is closed by setEndTime, and toJson walks the list through
 * buildActionsArray and buildEventJson. The counters change only during serialisation, so they
 * stay zero until toJson runs and grow again on every further call.
 */
package com.networkbench.agent.impl.data.action;

import com.networkbench.agent.impl.dispatch.http.HttpTransaction;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.HttpUtils;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import java.util.List;
import java.util.Vector;

import reality.place.place.place.formabsorb;

public class ActionSummary {
    /**
     * Vector synchronises each individual add; the list is filled by addAction and read only
     * through buildActionsArray.
     */
    public List<HttpTransaction> actions = new Vector<>();
    /**
     * These four counters are set only inside buildEventJson; UserActionData copies them out after
     * calling toJson.
     */
    public int fastCount;
    public int slowCount;
    /**
     * errorCount is incremented for every event serialised, so after one toJson pass it equals the
     * number of in-window transactions.
     */
    public int errorCount;
    public int totalCount;
    private long startTime;
    /**
     * endTime stays 0 until setEndTime is called; with 0, every transaction stamped after
     * startTime falls outside the window and is skipped.
     */
    private long endTime;

    /**
     * startTime is the reference both for the window filter and for the relative offsets written
     * into each event.
     */
    public ActionSummary(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public void addAction(HttpTransaction transaction) {
        actions.add(transaction);
    }

    /**
     * Wraps the filtered transaction array under one key; calling it again rebuilds the array and
     * adds to the counters a second time.
     */
    public JsonObject toJson() {
        JsonObject groupJSON = new JsonObject();
        groupJSON.add(formabsorb.OooOO00("", ""), buildActionsJson());
        return groupJSON;
    }

    /**
     * Builds the array of transactions recorded within this action's time range.
     *
     * @return the transactions array
     */
    private JsonArray buildActionsJson() {
        return buildActionsArray();
    }

    /**
     * Builds a two-element array [offset, action] and writes a null action as an empty string,
     * e.g. buildEntry(250, null) gives [250, ""].
     */
    public JsonArray buildEntry(long offset, String action) {
        JsonArray entry = new JsonArray();
        entry.add(new JsonPrimitive(offset));
        entry.add(new JsonPrimitive(action == null ? "" : action));
        return entry;
    }

    private JsonArray buildActionsArray() {
        JsonArray eventArray = new JsonArray();
        for (HttpTransaction data : actions) {
            // The window is inclusive at both ends: with startTime 1000 and endTime 2000,
            // timestamps 1000 and 2000 are kept, while 999 and 2001 are skipped.
            if (data.getTimestamp() < this.startTime || data.getTimestamp() > this.endTime) {
                continue;
            }
            eventArray.add(buildActionJson(data));
        }
        return eventArray;
    }

    private JsonObject buildActionJson(HttpTransaction data) {
        return this.buildEventJson(data);
    }

    /**
     * Converts one transaction to a JSON object and updates the counters as a side effect; a null
     * transaction yields an empty object and changes no counter.
     */
    public JsonObject buildEventJson(HttpTransaction transaction) {
        JsonObject eventData = new JsonObject();
        if (transaction == null) {
            return eventData;
        }
        // A status above 600, a status of -1 or an error code of -1 goes to slowCount; otherwise a
        // status accepted by HttpUtils.isSuccessCode goes to fastCount. Both branches add to
        // totalCount, and a transaction matching neither is counted only in errorCount.
        if (transaction.getDetail().getStatusCode() > 600 || transaction.getDetail().getStatusCode() == -1 || transaction.getDetail().getErrorCode() == -1) {
            this.slowCount++;
            this.totalCount++;
        } else if (HttpUtils.isSuccessCode(transaction.getDetail().getStatusCode())) {
            this.fastCount++;
            this.totalCount++;
        }
        // Every request in the window: the action's request count.
        this.errorCount++;

        // Offset from this summary's startTime, e.g. a detail start of 1500 with startTime 1000 is
        // written as 500.
        eventData.add(formabsorb.OooOO00("", ""), new JsonPrimitive(transaction.getDetail().getStartTime() - this.startTime));
        eventData.add(formabsorb.OooOO00("", ""), new JsonPrimitive(transaction.getTransactionKey()));
        eventData.add(formabsorb.OooOO00("", ""), transaction.getDetail().getHost() == null ? new JsonPrimitive("") : new JsonPrimitive(transaction.getDetail().getHost()));
        // The request type is sent as its enum ordinal, so reordering that enum changes the
        // numbers emitted.
        eventData.add(formabsorb.OooOO00("", ""), new JsonPrimitive(transaction.getDetail().getType().ordinal()));

        eventData.add(formabsorb.OooOO00("", ""), new JsonPrimitive(transaction.getDetail().getStatusCode()));
        eventData.add(formabsorb.OooOO00("", ""), new JsonPrimitive(transaction.getDetail().getErrorCode()));
        eventData.add(formabsorb.OooOO00("", ""), new JsonPrimitive(transaction.getDetail().getDuration()));
        eventData.add(formabsorb.OooOO00("", ""), new JsonPrimitive(transaction.getDetail().getDnsTime()));
        eventData.add(formabsorb.OooOO00("", ""), new JsonPrimitive(transaction.getDetail().getConnectTime()));
        eventData.add(formabsorb.OooOO00("", ""), new JsonPrimitive(transaction.getDetail().getSslTime()));
        eventData.add(formabsorb.OooOO00("", ""), new JsonPrimitive(transaction.getDetail().getSendTime()));
        eventData.add(formabsorb.OooOO00("", ""), new JsonPrimitive(transaction.getDetail().getWaitTime()));
        eventData.add(formabsorb.OooOO00("", ""), new JsonPrimitive(transaction.getDetail().getTotalTime()));
        eventData.add(formabsorb.OooOO00("", ""), new JsonPrimitive(transaction.getDetail().getBytesSent()));
        eventData.add(formabsorb.OooOO00("", ""), new JsonPrimitive(transaction.getDetail().getBytesReceived()));
        // A null content type passes null to JsonObject.add, which Gson stores as JsonNull.
        eventData.add(formabsorb.OooOO00("", ""), transaction.getDetail().getContentType() == null ? null : new JsonPrimitive(transaction.getDetail().getContentType()));
        // The error message is added only when AgentConfig reports detailed mode.
        if (AgentConfig.getInstance().isDetailed()) {
            eventData.add(formabsorb.OooOO00("", ""), transaction.getDetail().getErrorMessage() != null ? new JsonPrimitive(transaction.getDetail().getErrorMessage()) : null);
        }
        return eventData;
    }

    private long getEventEnd(HttpTransaction transaction) {
        return transaction.getTimestamp() + transaction.getDetail().getDuration();
    }

    /**
     * -1 passes through unchanged as a "not set" marker; any other value becomes an offset from
     * startTime, e.g. 1300 becomes 300 when startTime is 1000.
     */
    private long toRelativeStart(long eventStart) {
        if (eventStart == -1) {
            return eventStart;
        }
        return eventStart - this.startTime;
    }

    private long toRelativeEnd(long eventEnd) {
        if (eventEnd == -1) {
            return eventEnd;
        }
        return eventEnd - this.startTime;
    }
}
