// Stand-in for the monitoring agent's absent user action event: its name, start and end and custom attributes,
// harvested as an array once it expires; its flags mark a failed, erroneous or slow action.
package com.networkbench.agent.impl.data.action;

import com.networkbench.agent.impl.asyncaction.TimedAsyncAction;
import com.networkbench.agent.impl.asyncaction.registry.AsyncAction;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonPrimitive;

import java.util.HashMap;
import java.util.Map;

public class ActionEvent extends HarvestableArray implements AsyncAction {
    private static final long EXPIRE_MS = 7000L;
    private static final long MAX_DURATION_MS = 18000L;

    public String actionName;
    public final Map<String, String> attributes = new HashMap<>();
    private final long startTime;
    private long endTime;
    private final boolean userInteraction;

    public enum Flag {
        NONE(0), FAILURE_RATE(1), ERROR(2), SLOW(4);

        private final int value;

        Flag(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        public int getValue() {
            return value;
        }
    }

    public ActionEvent(long startTime, long endTime, String actionName, boolean userInteraction) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.actionName = actionName;
        this.userInteraction = userInteraction;
    }

    public ActionEvent(TimedAsyncAction action, String actionName) {
        this(action.getStartTime(), action.getEndTime(), actionName, true);
    }

    public long getStartTime() {
        return startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getDuration() {
        return endTime < 0 ? -1 : endTime - startTime;
    }

    @Override
    public boolean isExpired() {
        return System.currentTimeMillis() - startTime > EXPIRE_MS;
    }

    @Override
    public boolean isInvalid() {
        return getDuration() < 0 || getDuration() >= MAX_DURATION_MS;
    }

    @Override
    public void onFinish() {
        Harvest.getInstance().getHarvestData().getNbsEventActions().addEvent(this);
    }

    @Override
    public void onAsyncEnd(long time, String label) {
        if (actionName != null && actionName.equals(label) && time > endTime) {
            endTime = time;
        }
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(actionName == null ? "" : actionName));
        array.add(new JsonPrimitive(startTime));
        array.add(new JsonPrimitive(getDuration()));
        JsonArray attrs = new JsonArray();
        for (Map.Entry<String, String> entry : attributes.entrySet()) {
            JsonArray pair = new JsonArray();
            pair.add(new JsonPrimitive(entry.getKey()));
            pair.add(new JsonPrimitive(String.valueOf(entry.getValue())));
            attrs.add(pair);
        }
        array.add(attrs);
        return array;
    }
}
