/*
 * Keeps the process's in-memory error events in a single shared instance and mirrors each accepted
 * pending event into the pending store of PrefsEventCache. addEvent routes an event to one of two
 * queues by the deferred flag. Only the pending queue is written to storage and serialized by
 * asJsonObject. Deferred events wait until flushDeferred moves them through addEvent.
 * persistPending deletes the stored copies of the current pending events and then empties the
 * queue.
 */
package com.networkbench.agent.impl.crash.cache;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import reality.place.place.place.StringDecoder;

/**
 * Holds the error events waiting to be harvested.
 */
public class CrashEventQueue extends HarvestableObject {
    static int defaultCapacity = 100;
    private static final int defaultReportInterval = 60;

    private static Object lock = new Object();
    /**
     * While true, addEvent keeps new events out of storage and out of the harvest payload.
     */
    public boolean deferred = false;

    Queue<ErrorEvent> pendingEvents = new ConcurrentLinkedQueue<ErrorEvent>();
    Queue<ErrorEvent> deferredEvents = new ConcurrentLinkedQueue<ErrorEvent>();

    public Queue<ErrorEvent> getPendingEvents() {
        return pendingEvents;
    }

    public Queue<ErrorEvent> getDeferredEvents() {
        return deferredEvents;
    }

    /*
    * Lazily created singleton instance holder.
    * */

    private static class InstanceHolder {
        /**
         * Built on the first call to getInstance, because the holder class is only initialized
         * when it is first used.
         */
        final static CrashEventQueue INSTANCE = new CrashEventQueue();
    }

    public static CrashEventQueue getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public int reportInterval = defaultReportInterval;

    public void setReportInterval(int reportInterval) {
        this.reportInterval = reportInterval;
    }

    private CrashEventQueue() {
    }

    public synchronized void addEvent(ErrorEvent event) {
        if (event == null) {
            AgentLog.statusMessage(StringDecoder.decode("", "") + null);
        } else if (deferred) {
            deferredEvents.add(event);
        } else {
            pendingEvents.add(event);
            // The stored key is the event's getKey value, which removePending later uses to delete
            // the same entry.
            PrefsEventCache.savePending(event.getKey(), event.toJsonString());
        }
    }

    public synchronized void persistPending() {

        // Storage is cleared first, while the queue still holds the events whose keys must be
        // removed.
        PrefsEventCache.removePending(pendingEvents);
        pendingEvents.clear();
    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject core = new JsonObject();

        core.add(StringDecoder.decode("", ""), new JsonPrimitive(StringDecoder.decode("", "")));
        core.add(StringDecoder.decode("", ""), new JsonPrimitive(this.reportInterval));

        core.add(StringDecoder.decode("", ""), new JsonPrimitive(AgentConfig.getInstance().correctMillis(System.currentTimeMillis())));
        core.add(StringDecoder.decode("", ""), NBSAgent.getDeviceData().asJson());
        // The events array is rebuilt from the pending queue on each call, so deferred events are
        // not included.
        core.add(StringDecoder.decode("", ""), pendingAsJsonArray());

        return core;
    }

    private synchronized JsonArray pendingAsJsonArray() {
        JsonArray pendingArray = new JsonArray();

        for (ErrorEvent event : pendingEvents) {
            pendingArray.add(event.asJson());
        }

        return pendingArray;
    }

    /**
     * Not synchronized itself; each event is added under the instance lock separately, so other
     * threads may interleave their own events.
     */
    public void addEvents(Queue<ErrorEvent> events) {
        for (ErrorEvent event : events) {
            this.addEvent(event);
        }
    }

    public int getPendingCount() {
        return pendingEvents.size();
    }

    /**
     * Each polled event goes back through addEvent, so with deferred false it lands in the pending
     * queue and is saved to storage.
     */
    public synchronized void flushDeferred() {
        while (deferredEvents.size() > 0) {
            addEvent(deferredEvents.poll());
        }
    }
}
