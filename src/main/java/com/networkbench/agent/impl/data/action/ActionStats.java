/*
 * Collects the network events seen during one user action and turns those inside its time window
 * into JSON rows and per-request detail records. Events come in through addEvent.
 * UserAction.buildRow calls buildRows, which builds a row with buildEventRow for each event whose
 * time lies in the window. The toJsonDetail call inside that step also updates the request
 * counters and appends to detailRecords. Because each serialization recounts, reset has to run
 * before every rebuild or the counters and records would double.
 */
package com.networkbench.agent.impl.data.action;

import com.networkbench.agent.impl.data.type.SlowStartState;
import com.networkbench.agent.impl.dispatch.event.HttpTransaction;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.HttpUtils;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import reality.place.place.place.formabsorb;

public class ActionStats {

    /**
     * Every event handed to this action, in or out of the window; filtering by time happens only
     * when rows or the maximum end time are built.
     */
    public List<HttpTransaction> events = new Vector();
    /**
     * Filled as a side effect of toJsonDetail, one object per serialized event; reset swaps in a
     * fresh array.
     */
    public JsonArray detailRecords = new JsonArray();
    /**
     * Window bounds in the same clock as event times; a window end of -1 (an unfinished
     * UserAction) makes every non-negative event time fall outside it.
     */
    private long windowStart;
    private long windowEnd;

    /**
     * Counters are not fed by addEvent; they are rebuilt by toJsonDetail each time rows are built,
     * so they are only meaningful right after buildRows.
     */
    public int successCount;
    public int failureCount;
    public int totalRequests;
    public int countedRequests;

    /**
     * The name argument is not stored.
     */
    public ActionStats(long start, long end, String name) {
        this.windowStart = start;
        this.windowEnd = end;
    }

    /**
     * Must precede buildRows on a repeated serialization, since each build increments these
     * counters again for every in-window event.
     */
    public void reset() {
        totalRequests = 0;
        countedRequests = 0;
        successCount = 0;
        failureCount = 0;
        detailRecords = new JsonArray();
    }

    /**
     * Moves only the end bound; events already collected are re-filtered against it on the next
     * build.
     */
    public void setWindowEnd(long windowEnd) {
        this.windowEnd = windowEnd;
    }


    public void addEvent(HttpTransaction txn) {
        events.add(txn);
    }

    /**
     * The next action's row comes first, so a chain of actions nests one inside the other through
     * UserAction.buildRow and this method.
     */
    public JsonArray buildRows(UserAction next) {
        JsonArray rows = new JsonArray();

        if (next != null) {
            JsonArray action_row = next.buildRow(next);
            if (action_row != null)
                rows.add(action_row);
        }

        Iterator it = events.iterator();
        while (it.hasNext()) {
            HttpTransaction ev = (HttpTransaction) it.next();
            // Both bounds are inclusive; e.g. with window 1000..3000 an event at 3000 is kept and
            // one at 3001 is skipped.
            if (ev.getTime() >= windowStart && ev.getTime() <= windowEnd) {
                JsonArray result = buildEventRow(ev);
                rows.add(result);
            }
        }
        return rows;
    }

    public JsonArray makePair(long id, String name) {
        JsonArray ja = new JsonArray();
        ja.add(new JsonPrimitive(id));
        ja.add(new JsonPrimitive(name == null ? "" : name));
        return ja;
    }

    /**
     * Builds the network segment row of one event, with times relative to the window start.
     *
     * @param input the event
     * @return the row
     */
    private JsonArray buildEventRow(HttpTransaction input) {
        JsonArray r = new JsonArray();

        // Offsets from the window start; e.g. start 1000 and event time 1250 give 250, while -1
        // passes through unchanged.
        r.add(new JsonPrimitive(toRelativeStart(input.getTime())));

        r.add(new JsonPrimitive(toRelativeStart(input.getTime())));
        // The end comes from endTimeOf, so it follows the same timeout-or-sum rule used for the
        // maximum end time.
        r.add(new JsonPrimitive(toRelativeEnd(endTimeOf(input))));
        r.add(new JsonPrimitive(input.threadName));
        r.add(new JsonPrimitive(SlowStartState.SegmentType.NETWORK.getValue()));
        r.add(new JsonPrimitive(SlowStartState.CallType.ASYNC.getValue()));
        r.add(makePair(input.threadId, input.threadName));
        // Building the detail object here is what updates the counters and detailRecords.
        r.add(toJsonDetail(input));
        r.add(new JsonArray());
        r.add(new JsonPrimitive(0));

        return r;
    }

    /**
     * A null input returns an empty object and leaves every counter untouched.
     */
    public JsonObject toJsonDetail(HttpTransaction t) {
        JsonObject jsonObject = new JsonObject();
        if (t == null) return jsonObject;

        // This rewrites the transaction itself, so later builds and other readers see the replaced
        // value of 200 and status 0.
        if (HttpUtils.isFailedTransaction(t.getTransaction().getBytesSent(), t.getThreadName())) {
            t.getTransaction().setBytesSent(200);
            t.setStatus(0);
        }

        // An event counts as a failure when getBytesSent exceeds 600 or either value is -1; e.g.
        // 601 counts as a failure, while 600 goes to the else branch.
        if (t.getTransaction().getBytesSent() > 600 || t.getTransaction().getBytesSent() == -1 || t.getTransaction().getStateSync() == -1) {
            failureCount++;
            countedRequests++;
        } else {
            // In this branch both successCount and countedRequests grow only when
            // HttpUtils.isErrorStatus accepts the value, so countedRequests sums both branches.
            if (HttpUtils.isErrorStatus(t.getTransaction().getBytesSent())) {
                successCount++;
                countedRequests++;
            }
        }
        // Counted for every non-null transaction, whichever branch ran.
        totalRequests++;
        jsonObject.add(formabsorb.OooOO00("", ""), new JsonPrimitive(t.getTransaction().getContentType()));
        jsonObject.add(formabsorb.OooOO00("", ""), new JsonPrimitive(t.getThreadName()));
        jsonObject.add(formabsorb.OooOO00("", ""), new JsonPrimitive(t.getTransaction().getBytesSent()));
        jsonObject.add(formabsorb.OooOO00("", ""), new JsonPrimitive(t.getTransaction().getStateSync()));
        jsonObject.add(formabsorb.OooOO00("", ""), new JsonPrimitive(t.getTransaction().getStartTime()));
        jsonObject.add(formabsorb.OooOO00("", ""), new JsonPrimitive(t.getTransaction().getEndTime()));
        jsonObject.add(formabsorb.OooOO00("", ""), new JsonPrimitive(t.getTransaction().getBodySize()));
        jsonObject.add(formabsorb.OooOO00("", ""), new JsonPrimitive(t.getTransaction().getTcpHandshakeTime()));
        jsonObject.add(formabsorb.OooOO00("", ""), new JsonPrimitive(t.getTransaction().getFirstPacketTime()));
        jsonObject.add(formabsorb.OooOO00("", ""), new JsonPrimitive(t.getTransaction().getSslHandshakeTime()));
        jsonObject.add(formabsorb.OooOO00("", ""), t.getTransaction().getDomain() == null ? null : new JsonPrimitive(t.getTransaction().getDomain()));

        // detail record of the request, collected in detailRecords
        try {
            JsonObject request_records = new JsonObject();
            // The request time is made relative to the window start without the -1 check used by
            // toRelativeStart.
            request_records.add(formabsorb.OooOO00("", ""), new JsonPrimitive(t.getTransaction().getRequestTime() - windowStart));
            request_records.add(formabsorb.OooOO00("", ""), new JsonPrimitive(t.getThreadName() == null ? "" : t.getThreadName()));
            request_records.add(formabsorb.OooOO00("", ""), (t.getTransaction().getUserAgent() == null ? new JsonPrimitive("") : new JsonPrimitive(t.getTransaction().getUserAgent())));
            request_records.add(formabsorb.OooOO00("", ""), new JsonPrimitive(t.getTransaction().getRequestMethod().ordinal()));
            request_records.add(formabsorb.OooOO00("", ""), new JsonPrimitive(t.getTransaction().getBytesSent()));
            request_records.add(formabsorb.OooOO00("", ""), new JsonPrimitive(t.getTransaction().getStateSync()));
            request_records.add(formabsorb.OooOO00("", ""), new JsonPrimitive(t.getTransaction().getStatusCode()));
            request_records.add(formabsorb.OooOO00("", ""), new JsonPrimitive(t.getTransaction().getBodySize()));
            request_records.add(formabsorb.OooOO00("", ""), new JsonPrimitive(t.getTransaction().getTcpHandshakeTime()));
            request_records.add(formabsorb.OooOO00("", ""), new JsonPrimitive(t.getTransaction().getSslHandshakeTime()));
            request_records.add(formabsorb.OooOO00("", ""), new JsonPrimitive(t.getTransaction().getFirstPacketTime()));
            request_records.add(formabsorb.OooOO00("", ""), new JsonPrimitive(t.getTransaction().getRemainPackage()));
            request_records.add(formabsorb.OooOO00("", ""), new JsonPrimitive(t.getTransaction().getRetryCount()));
            request_records.add(formabsorb.OooOO00("", ""), new JsonPrimitive(t.getTransaction().getStartTime()));
            request_records.add(formabsorb.OooOO00("", ""), new JsonPrimitive(t.getTransaction().getEndTime()));
            request_records.add(formabsorb.OooOO00("", ""), t.getTransaction().getDomain() == null ? null : new JsonPrimitive(t.getTransaction().getDomain()));

            // The path is added to both objects only while action tracking is enabled in the agent
            // configuration.
            if (AgentConfig.getInstance().isActionTrackingEnabled()) {
                jsonObject.add(formabsorb.OooOO00("", ""), t.getTransaction().getPath() == null ? null : new JsonPrimitive(t.getTransaction().getPath()));
                request_records.add(formabsorb.OooOO00("", ""), t.getTransaction().getPath() != null ? new JsonPrimitive(t.getTransaction().getPath()) : null);
            }
            // Skipped if any earlier step in the try block throws, although the counters above
            // have already changed.
            detailRecords.add(request_records);
        } catch (Throwable e) {
            // Errors are logged and swallowed, so the summary object is still returned.
            AgentConfig.logger.error(formabsorb.OooOO00("", ""), e);
        }
        return jsonObject;
    }

    /**
     * Never reset, so it keeps the largest end time seen over all calls; it stays 0 when no
     * in-window event exists.
     */
    long maxEndTime;

    public long getMaxEndTime() {
        Iterator it = events.iterator();
        while (it.hasNext()) {
            HttpTransaction ev = (HttpTransaction) it.next();
            // Uses the same inclusive window test as buildRows.
            if (ev.getTime() >= windowStart && ev.getTime() <= windowEnd) {
                if (endTimeOf(ev) > maxEndTime) {
                    maxEndTime = endTimeOf(ev);
                }
            }
        }
        AgentConfig.logger.info(formabsorb.OooOO00("", "") + maxEndTime);
        return maxEndTime;
    }

    /**
     * With no timeout set, the end is the event time plus getStatusCode; e.g. time 1200 and 300
     * give 1500. A non-zero timeout is returned as the end itself.
     */
    private long endTimeOf(HttpTransaction input) {
        if (input.getTransaction().getTimeout() == 0) {
            return input.getTime() + input.getTransaction().getStatusCode();
        } else {
            return input.getTransaction().getTimeout();
        }
    }

    private long toRelativeStart(long input) {
        if (-1 == input) {
            return input;
        }
        return input - this.windowStart;
    }

    /**
     * Same rule as toRelativeStart: -1 is kept, any other value is shifted by the window start.
     */
    private long toRelativeEnd(long input) {
        if (-1 == input) {
            return input;
        }
        return input - windowStart;
    }


    // The longer of the window and the time until the last event ended.
    public long getAdjustedDuration() {
        // E.g. window 1000..3000 and latest end 3500 give 2500, which beats the 2000 window; a
        // latest end of 2800 gives 1800, so 2000 is returned.
        long maxEndTime = getMaxEndTime();
        maxEndTime -= windowStart;
        if (maxEndTime < getWindowDuration()) {
            return getWindowDuration();
        }
        return maxEndTime;
    }

    // The load time is the action's window; the total time also covers the events that ended after it.
    public long getLoadTime() {
        return getWindowDuration();
    }

    public long getTotalTime() {
        return getAdjustedDuration();
    }

    /**
     * Negative while the window end is still -1.
     */
    public long getWindowDuration() {
        return windowEnd - windowStart;
    }
}
