/*
 * Keeps the shared list of AsyncAction objects that receive timestamped events. Registration skips
 * actions that are already present or excluded. dispatchEvent forwards each event to every
 * registered action, and removeExpired calls expire on each expired action before dropping it.
 */
package com.networkbench.agent.impl.asyncaction.registry;

import com.networkbench.agent.impl.util.Log2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import reality.place.place.place.formabsorb;

public class AsyncActionRegistry {
    private static final String TAG = formabsorb.decode("", "");
    public static final AsyncActionRegistry INSTANCE = new AsyncActionRegistry();
    protected List<AsyncAction> actions = new CopyOnWriteArrayList<>();

    public List<AsyncAction> getActions() {
        return this.actions;
    }

    protected AsyncActionRegistry() {
    }

    /**
     * contains compares with equals, so an action equal to a registered one is rejected. Excluded
     * actions are logged with their hash code and never added.
     */
    public void register(AsyncAction action) {
        if (actions.contains(action)) {
            Log2.e(TAG, formabsorb.decode("", ""));
            return;
        }
        if (action.isExcluded()) {
            Log2.e(TAG, formabsorb.decode("", "") + action.hashCode());
            return;
        }
        actions.add(action);
    }

    /**
     * Expired actions are gathered first and removed only after expire runs, so each one is
     * notified before it leaves the list.
     */
    public void removeExpired() {
        List<AsyncAction> expiredActions = new ArrayList<>();
        for (AsyncAction action : actions) {
            if (action.isExpired()) {
                expiredActions.add(action);
            }
        }

        for (AsyncAction action : expiredActions) {
            action.expire();
        }

        actions.removeAll(expiredActions);
    }

    /**
     * Iterates a snapshot of the copy-on-write list, so actions registered or removed during
     * dispatch do not affect this pass.
     */
    public void dispatchEvent(long timestamp, String event) {
        for (AsyncAction action : this.actions) {
            action.onEvent(timestamp, event);
        }
    }
}
