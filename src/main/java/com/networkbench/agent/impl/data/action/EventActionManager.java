/*
 * Tracks open user actions by name and routes each captured HTTP transaction into every open
 * action's ActionSummary. startAction opens an action, dispatchEvent feeds it, endAction closes it
 * and moves it to pendingActions, and flushActions hands pending actions to the harvest data and
 * empties the queue. All four methods synchronise on the class, and both collections are static,
 * so this state is shared process-wide.
 */
package com.networkbench.agent.impl.data.action;

import com.networkbench.agent.impl.dispatch.http.HttpTransaction;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import reality.place.place.place.formabsorb;

public class EventActionManager {
    private static final AgentLogger LOG = LoggerFactory.getLogger();
    /**
     * Open actions keyed by action name; endAction removes an entry when it closes or expires it.
     */
    static public ConcurrentHashMap<String, UserActionData> actionMap = new ConcurrentHashMap<>();
    static public List<UserActionData> pendingActions = new CopyOnWriteArrayList<>();

    /**
     * Returns early when tracking is disabled or no action is open; otherwise the same transaction
     * object is added to every open action, so overlapping actions share it.
     */
    public synchronized static void dispatchEvent(HttpTransaction transaction) {
        if (!AgentConfig.getInstance().isActionTrackingEnabled()) {
            return;
        }

        if (actionMap.size() == 0) {
            return;
        }

        for (UserActionData data : actionMap.values()) {
            data.actionGroup.addAction(transaction);
        }
    }

    public synchronized static void startAction(String action) {
        // An existing unreported action with the same name is kept and the call does nothing;
        // otherwise a new UserActionData is put under that name, replacing any entry there.
        if (actionMap.get(action) != null) {
            UserActionData data = actionMap.get(action);
            if (!data.reported) {
                return;
            }
            actionMap.remove(data);
        }

        UserActionData userAction = new UserActionData(action, Harvest.currentActivityOrFragmentName);
        actionMap.put(action, userAction);
    }

    public synchronized static void endAction(String actionName, String extra, Map<String, Object> attributes) {
        UserActionData data = actionMap.get(actionName);
        if (data != null) {
            long curTime = System.currentTimeMillis();
            // Actions more than 60000 ms old when ended are dropped without being queued, e.g. one
            // started 61 s earlier is discarded.
            if (curTime - data.getTimestamp() > 60000l) {
                LOG.debug(formabsorb.OooOO00("", ""));
                actionMap.remove(actionName);
                return;
            }

            // setEndTime has to run before the action is serialised, because ActionSummary keeps
            // only transactions up to that end time.
            if (!data.reported) {
                data.actionGroup.setEndTime(System.currentTimeMillis());
                data.setAttributes(attributes);
                data.setActivityName(extra);
                pendingActions.add(data);
                data.reported = true;
                actionMap.remove(actionName);
            }

        }
    }

    public synchronized static void flushActions() {
        for (UserActionData actionData : pendingActions) {
            Harvest.getInstance().getHarvestData().getNbsEventActions().add(actionData);
        }

        pendingActions.clear();
    }

}
