/*
 * Tracks actions by string key and attaches every incoming HTTP event to all actions open at that
 * moment. startAction opens a record stamped with the current time, first ending any record under
 * the same key. endAction stamps the end time, queues the record for harvest when it lasted at
 * most 18000 ms, and removes it in either case. All three methods share the class lock, so adding
 * events and opening or closing actions do not interleave.
 */
package com.networkbench.agent.impl.data.action;

import android.text.TextUtils;

import com.networkbench.agent.impl.dispatch.event.HttpTransaction;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import reality.place.place.place.formabsorb;

public class ActionTracker {

    private static final AgentLogger logger = LoggerFactory.getLogger();

    /**
     * Keys are normalized with the same prefix in startAction and endAction, so callers may pass a
     * key with or without it.
     */
    public static ConcurrentHashMap<String, ActionRecord> activeActions = new ConcurrentHashMap();

    public synchronized static void addEvent(HttpTransaction ev) {
        // The calling thread's id and name overwrite any values already set on the event.
        ev.threadId = Thread.currentThread().getId();
        ev.threadName = Thread.currentThread().getName();

        Iterator it = activeActions.entrySet().iterator();
        while (it.hasNext()) {
            ConcurrentHashMap.Entry<String, ActionRecord> pair = (ConcurrentHashMap.Entry<String, ActionRecord>) it.next();
            ActionRecord record = pair.getValue();
            // One event object is shared by every open record, not copied per record.
            record.stats.events.add(ev);
        }
    }

    public synchronized static void startAction(String key) {
        try {
            if (TextUtils.isEmpty(key)) return;
            // Keys lacking the marker get it prepended, so the lookups in endAction match.
            if (!key.contains(formabsorb.OooOO00("", "")))
                key = formabsorb.OooOO00("", "") + key;
            if (activeActions.get(key) != null) {
                // Reopening a key closes the old record first, which may queue it for harvest.
                endAction(key);
            }

            // End time -1 marks the record as still open.
            ActionRecord record = new ActionRecord(System.currentTimeMillis(), -1, key);
            activeActions.put(key, record);
        } catch (Throwable e) {

        }
    }

    public synchronized static ActionRecord endAction(String key) {
        try {
            if (TextUtils.isEmpty(key)) return null;
            if (!key.contains(formabsorb.OooOO00("", "")))
                key = formabsorb.OooOO00("", "") + key;
            ActionRecord record = activeActions.get(key);
            if (record != null) {
                record.setEndTime(System.currentTimeMillis());
                // Records longer than 18000 ms are dropped from harvest but still removed and
                // returned.
                if (record.getElapsedTime() <= 18000L) {
                    logger.debug(formabsorb.OooOO00("", ""));
                    Harvest.getInstance().getHarvestData().getNbsEventActions().add(record);
                }

                activeActions.remove(key);
                return record;
            }
            return null;
        } catch (Throwable e) {
            return null;
        }
    }

}
