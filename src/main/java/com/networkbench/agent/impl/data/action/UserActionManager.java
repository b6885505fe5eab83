/*
 * Keeps a single chain of user actions rooted at rootAction, each looked up by an integer id.
 * startAction creates an action only for user interactions and appends it to the root's chain.
 * tagEvent attaches incoming HTTP events to the root, or else to the fallback action. stopAction
 * ends an action by id, and stopping the root queues it for harvest and clears the chain and id
 * map. startAction, finishAction and stopAction share the class lock, while tagEvent does not take
 * it.
 */
package com.networkbench.agent.impl.data.action;

import com.networkbench.agent.impl.data.type.SlowStartState;
import com.networkbench.agent.impl.dispatch.event.HttpTransaction;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.com.google.gson.JsonArray;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import reality.place.place.place.formabsorb;

public class UserActionManager {

    public static UserAction rootAction;

    public static UserAction fallbackAction;

    /**
     * Ids map to every action in the current chain; a repeated id overwrites the earlier entry.
     */
    public static ConcurrentHashMap<Integer, UserAction> actionsById = new ConcurrentHashMap();

    private static final AgentLogger logger = LoggerFactory.getLogger();

    public static void tagEvent(HttpTransaction txn) {
        if (rootAction != null || fallbackAction != null) {
            // The thread id is shifted by a random 1 to 20, since nextInt(20) yields 0..19, and
            // the name gets that id appended.
            txn.threadId = Thread.currentThread().getId() + new SecureRandom().nextInt(20) + 1;
            txn.threadName = Thread.currentThread().getName() + txn.threadId;
            txn.getTransaction().setCdnVendor(rootAction == null ? fallbackAction.actionName : rootAction.actionName);
            // Events go only to the root's stats, so within a chain only the root's row lists
            // network events here.
            if (rootAction != null && rootAction.stats != null) {
                rootAction.stats.addEvent(txn);
            } else if (fallbackAction != null && fallbackAction.stats != null) {
                fallbackAction.stats.addEvent(txn);
            }
        }
    }

    public synchronized static void startAction(SlowStartState.ListenerActionType type, String actionKey, boolean userInteraction, int noticeType, long timestamp, int id) {
        if (userInteraction) {
            Harvest.addActionAndInteraction(formabsorb.OooOO00("", "") + type.name(), actionKey, actionKey);
            // The interaction is registered with Harvest before this check, even when it then
            // returns.
            if (Harvest.isDisabled()) {
                return;
            }
            ViewActionTracker.currentActionName = actionKey;
            ViewActionTracker.logAction(type.name(), actionKey, actionKey, noticeType);
            UserAction ua = new UserAction(timestamp, -1, actionKey);

            if (rootAction == null) {
                rootAction = ua;
            } else {
                rootAction.link(rootAction, ua);
            }

            // Every action in the chain measures its row times from the root's start.
            ua.setOverrideStartTime(rootAction.startTime);
            actionsById.put(id, ua);
        }
    }

    public synchronized static UserAction finishAction(int id, long timestamp, String actionLabel, Map<String, Object> customParams) {
        UserAction ua = actionsById.get(id);

        // Unknown ids return null and leave custom parameters and name unchanged.
        if (ua == null) return null;
        if (customParams != null && customParams.size() > 0) {
            ua.customParams.putAll(customParams);
        }
        ua.setCustomName(actionLabel);
        return stopAction(id, timestamp);
    }

    public synchronized static UserAction stopAction(int id, long timestamp) {
        UserAction ua = actionsById.get(id);
        if (ua == null) return null;
        // The end time is set even when there is no root and null is returned.
        ua.setEndTime(timestamp);
        if (rootAction == null) {
            return null;
        }

        if (ua.equals(rootAction)) {
            // Roots longer than 18000 ms are not queued but still serialized and cleared.
            if (ua.getDuration() <= 18000L) {
                logger.debug(formabsorb.OooOO00("", ""));
                Harvest.getInstance().getHarvestData().getNbsEventActions().add(ua);
            }

            // This serialization runs again when harvested, which is why asJsonArray resets the
            // stats first.
            JsonArray json = ua.asJsonArray();
            logger.debug(formabsorb.OooOO00("", "") + json);
            rootAction = null;
            // Clearing drops every chained action, including ones that were never stopped.
            actionsById.clear();
        }
        // Runs for any stopped action while a root exists, not only for the root.
        ViewActionTracker.currentActionName = "";
        return ua;
    }
}
