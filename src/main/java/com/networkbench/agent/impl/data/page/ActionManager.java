/*
 * Groups PageAction objects by a string key in a static concurrent map. Once every action in a
 * group is older than MAX_AGE_MS, the group is folded into one aggregate PageAction of type 3 and
 * removed. add2 feeds the map, harvestExpired drains idle groups through buildArray, and
 * getCurrentKey reads the group keyed by the UUID of PageAction.sharedInfo to find its page key.
 * The aggregate's trace merges each member's PageTrace into a fresh trace with a new root unit,
 * then rebuilds parent links from unit timestamps. All state is static and shared by every caller.
 */
package com.networkbench.agent.impl.data.page;

import com.networkbench.agent.impl.data.type.PageTrace;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.networkbench.agent.impl.instrumentation.NBSUnit;
import com.networkbench.agent.impl.util.Log2;
import com.networkbench.agent.impl.util.AgentConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import reality.place.place.place.formabsorb;

public class ActionManager {
    private static final String LOG_TAG = formabsorb.decode("", "");
    /**
     * Values are CopyOnWriteArraySet instances, which can be iterated in harvestExpired and
     * getCurrentKey while other threads add to them.
     */
    private static Map<String, Set<PageAction>> actionsByKey = new ConcurrentHashMap<String, Set<PageAction>>();

    private static final String METRIC_NAME = formabsorb.decode("", "");

    /**
     * Age limit in milliseconds used by isIdle: a group stays in the map while any member started
     * less than 8000 ms ago. It is public and not final, so it can be changed at runtime.
     */
    public static int MAX_AGE_MS = 8 * 1000;

    public static void clear() {
        actionsByKey.clear();
    }

    /**
     * A null view or key is ignored. An existing key gets the view added to its set, and a new key
     * gets a one-element set. A duplicate view is stored once because the value is a set.
     */
    public static void add2(PageAction view, String key) {
        if (view == null || key == null) {
            return;
        }
        if (hasKey(key)) {
            Set<PageAction> actions = actionsByKey.get(key);
            actions.add(view);
        } else {
            actionsByKey.put(key, singletonSet(view));
        }
    }

    public static boolean hasKey(String key) {
        return actionsByKey.containsKey(key) ? true : false;
    }

    private static Set<PageAction> singletonSet(PageAction view) {
        Set<PageAction> views = new CopyOnWriteArraySet<>();
        views.add(view);
        return views;
    }

    /**
     * Returns an empty string on any failure, or when there is no sharedInfo, no group, or no
     * group under sharedInfo's UUID. Otherwise it returns the page key of the action with the
     * smallest duration in that group. Throwables are logged and not propagated.
     */
    public static String getCurrentKey() {
        String key = "";
        try {
            AgentConfig.log.debug(formabsorb.decode("", "") + actionsByKey.size());
            if (PageAction.sharedInfo != null && actionsByKey.size() > 0) {
                AgentConfig.log.debug(formabsorb.decode("", ""));
                String uuid = PageAction.sharedInfo.getUuid();
                Set<PageAction> pageActions = actionsByKey.get(uuid);
                if (pageActions != null && pageActions.size() > 0) {
                    AgentConfig.log.debug(formabsorb.decode("", ""));
                    PageAction action = findEarliest(pageActions);
                    if (action != null) {
                        AgentConfig.log.debug(formabsorb.decode("", ""));
                        key = getPageKey(action);
                        AgentConfig.log.debug(formabsorb.decode("", "") + key);
                    }
                }
            }
        } catch (Throwable t) {
            AgentConfig.log.error(formabsorb.decode("", ""), t);
        }
        return key;
    }

    /**
     * Keys are collected first and removed after the loop instead of during iteration. An idle
     * group is removed even when its aggregate is slow (load time over 10000 ms), so a slow group
     * is discarded rather than returned.
     */
    public static List<HarvestableArray> harvestExpired() {
        List<HarvestableArray> outgoingArrays = new ArrayList<HarvestableArray>();
        List<String> keysToRemove = new ArrayList<String>();

        for (Map.Entry<String, Set<PageAction>> entry : actionsByKey.entrySet()) {
            Set<PageAction> actions = entry.getValue();
            if (isIdle(actions)) {
                keysToRemove.add(entry.getKey().toString());
                PageAction activity = buildArray(actions);
                Log2.debug(LOG_TAG, formabsorb.decode("", ""));
                if (activity != null && !activity.isSlow()) {
                    outgoingArrays.add(activity);
                }
            }
        }

        for (String key : keysToRemove) {
            actionsByKey.remove(key);
        }
        return outgoingArrays;
    }

    /**
     * Uses the member with the smallest duration as the template and sets its label. It then takes
     * the latest start and latest end across all members; an end of 0 falls back to the start, and
     * both are shifted back by that duration. Example: duration 300, latest start 5000 and latest
     * end 0 give an end of 5000, so 4700 is passed as both start and end while the trace keeps
     * 5000. Returns null for an empty set.
     */
    public static PageAction buildArray(Set<PageAction> actions) {
        PageAction activityAction = findEarliest(actions);
        PageAction activity = null;

        if (activityAction != null) {
            applyPage(activityAction);

            long durationMs = activityAction.getDuration();
            long startMs = maxStartTime(actions);
            long endTs = maxEndTime(actions);

            endTs = endTs == 0 ? startMs : endTs;

            long adjustedStartMs = startMs - durationMs;
            long adjustedEndTs = endTs - durationMs;

            activity = new PageAction(3, adjustedStartMs, adjustedEndTs, activityAction.getInfo(), buildTrace(collectData(actions), durationMs, endTs, startMs));
        }

        return activity;
    }

    /**
     * A group is idle only when no member started within the last MAX_AGE_MS. A start time in the
     * future gives a negative age, which does not keep the group alive. An empty set counts as
     * idle.
     */
    private static boolean isIdle(Set<PageAction> actions) {
        for (PageAction view : actions) {
            if (System.currentTimeMillis() - view.getStartTime() >= 0 && System.currentTimeMillis() - view.getStartTime() < MAX_AGE_MS) {
                return false;
            }
        }
        return true;
    }

    private static void applyPage(PageAction view) {
        view.applyPageName();
    }


    private static String getPageKey(PageAction view) {
        return view.getPageKey();
    }

    /**
     * Selects the member with the smallest getDuration; on ties the first in iteration order wins.
     * Returns null for an empty set.
     */
    private static PageAction findEarliest(Set<PageAction> views) {
        PageAction earliest = null;

        if (views.size() > 0) {
            for (PageAction view : views) {
                if (earliest == null) {
                    earliest = view;
                }
                if (earliest.getDuration() > view.getDuration()) {
                    earliest = view;
                }
            }
        }
        return earliest;
    }

    private static List<PageTrace> collectData(Set<PageAction> views) {
        List<PageTrace> out = new ArrayList<>();
        if (views.size() > 0) {
            for (PageAction view : views) {
                out.add(view.getData());
            }
        }
        return out;
    }

    /**
     * Starts at 0, so an empty set or all non-positive start times yield 0.
     */
    private static long maxStartTime(Set<PageAction> views) {
        long startTime = 0;

        if (views.size() > 0) {
            for (PageAction view : views) {
                if (startTime < view.getStartTime()) {
                    startTime = view.getStartTime();
                }
            }
        }
        return startTime;
    }

    /**
     * Returns 0 when no member has an end time above 0, which buildArray treats as having no end.
     */
    private static long maxEndTime(Set<PageAction> views) {
        long endTime = 0;

        if (views.size() > 0) {
            for (PageAction view : views) {
                if (endTime < view.getEndTime()) {
                    endTime = view.getEndTime();
                }
            }
        }

        return endTime;
    }

    /**
     * Merging follows the set's iteration order; when two traces hold the same unit UUID the first
     * one merged wins, because mergeInto never overwrites an existing key.
     */
    private static PageTrace buildTrace(List<PageTrace> traces, long durationMs, long endTime, long startTime) {
        PageTrace aggregate = newTrace(durationMs, endTime, startTime);

        for (PageTrace trace : traces) {
            mergeInto(trace, aggregate);
        }

        linkParents(aggregate.getUnits(), aggregate.getRootUnit());
        return aggregate;
    }

    /**
     * newTrace passes the duration here as the root unit's start timestamp. callType 1 is the
     * value linkParents filters on.
     */
    private static NBSTraceUnit newTraceUnit(long startTimestamp) {
        NBSTraceUnit traceUnit = new NBSTraceUnit(startTimestamp);
        traceUnit.metricName = METRIC_NAME;
        traceUnit.setUnitThreadWithUIThread();
        traceUnit.segmentType = 0;
        traceUnit.callType = 1;
        traceUnit.nodeType = 2;
        return traceUnit;
    }

    private static PageTrace newTrace(long durationMs, long endTime, long startTime) {
        NBSTraceUnit rootUnit = newTraceUnit(durationMs);
        PageTrace trace = new PageTrace(rootUnit);

        trace.setEntryTime(startTime);
        trace.setExitTime(endTime);
        return trace;
    }

    /**
     * Units with a null metricName are skipped as well. Units that pointed at the source root are
     * re-pointed to the destination root. The source root's UUID is then overwritten with the
     * destination's, so the source trace is changed in place. Extras are merged, and later sources
     * overwrite earlier keys.
     */
    private static void mergeInto(PageTrace source, PageTrace destination) {

        if (source.getUnits() == null) {
            return;
        }

        for (Map.Entry<UUID, NBSUnit> entry : source.getUnits().entrySet()) {
            // units carrying the aggregate root's metric name are not copied
            if (entry.getValue().metricName != null && !entry.getValue().metricName.equals(METRIC_NAME)) {
                if (entry.getValue().parentUUID == source.getRootUnit().myUUID) {
                    entry.getValue().parentUUID = destination.getRootUnit().myUUID;
                }
                if (!destination.getUnits().containsKey(entry.getKey())) {
                    destination.getUnits().put(entry.getKey(), entry.getValue());
                }
            }
        }

        source.getRootUnit().myUUID = destination.getRootUnit().myUUID;
        destination.getExtras().putAll(source.getExtras());
    }

    /**
     * Only units with callType 1 are relinked. Each gets as parent the unit whose entry-to-exit
     * interval strictly contains its entry time and whose entry is latest, which is the innermost
     * enclosing unit. Example: A spans 100-500, B spans 200-400, and C enters at 250; both contain
     * 250, but B entered later, so C's parent is B. Every value is cast to NBSTraceUnit, so any
     * other type in the map throws ClassCastException.
     */
    public static void linkParents(Map<UUID, NBSUnit> traces, NBSUnit rootTrace) {
        Object[] array = traces.values().toArray();
        List<NBSUnit> list = new ArrayList<NBSUnit>();
        for (int i = 0; i < array.length; i++) {
            if (((NBSTraceUnit) array[i]).callType == 1) {
                list.add((NBSUnit) array[i]);
            }
        }

        for (int i = 0; i < list.size(); i++) {
            NBSUnit parent = null;
            for (int j = 0; j < list.size(); j++) {
                if (list.get(i).entryTimestamp > list.get(j).entryTimestamp && list.get(i).entryTimestamp < list.get(j).exitTimestamp) {
                    if (parent == null) {
                        parent = list.get(j);
                    } else if (parent != null) {
                        if (parent.entryTimestamp < list.get(j).entryTimestamp) {
                            parent = list.get(j);
                        }
                    }
                }
            }
            if (parent != null) {
                list.get(i).parentUUID = parent.myUUID;
            }

            // When no enclosing unit is found, this also replaces a parentUUID set earlier, such
            // as by mergeInto, with the root unless the unit is the root itself.
            if ((list.get(i).parentUUID == null || parent == null) && !(list.get(i).equals(rootTrace))) {
                list.get(i).parentUUID = rootTrace.myUUID;
            }
        }
    }

}
