// Stand-in for the monitoring agent's absent page trace: a root unit with its child units, entry and exit times,
// the async events after the load, and extras.
package com.networkbench.agent.impl.data.type;

import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.networkbench.agent.impl.instrumentation.NBSUnit;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class PageTrace {
    public String customName;
    private final NBSTraceUnit rootUnit;
    private final Map<UUID, NBSUnit> units = new ConcurrentHashMap<>();
    private final Map<String, Object> extras = new HashMap<>();
    private long lastEventTime;

    public PageTrace(NBSTraceUnit rootUnit) {
        this.rootUnit = rootUnit;
        this.units.put(rootUnit.myUUID, rootUnit);
    }

    public Map<UUID, NBSUnit> getUnits() {
        return units;
    }

    public NBSUnit getRootUnit() {
        return rootUnit;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public void setEntryTime(long time) {
        rootUnit.entryTimestamp = time;
    }

    public void setExitTime(long time) {
        rootUnit.exitTimestamp = time;
    }

    public long getStartTime() {
        return rootUnit.entryTimestamp;
    }

    public long getEndTime() {
        return rootUnit.exitTimestamp;
    }

    public long getDuration() {
        return Math.max(0, rootUnit.exitTimestamp - rootUnit.entryTimestamp);
    }

    // The load is the root unit's time; the total also covers the async events after it.
    public long getLoadTime() {
        return getDuration();
    }

    public long getTotalTime() {
        long end = Math.max(rootUnit.exitTimestamp, lastEventTime);
        return Math.max(0, end - rootUnit.entryTimestamp);
    }

    public String getTraceId() {
        return rootUnit.myUUID.toString();
    }

    public void addEvent(long time, String name, com.networkbench.agent.impl.data.type.SlowStartState.CallType callType) {
        NBSTraceUnit unit = new NBSTraceUnit(time);
        unit.exitTimestamp = time;
        unit.metricName = name;
        unit.callType = callType.getValue();
        unit.parentUUID = rootUnit.myUUID;
        units.put(unit.myUUID, unit);
        lastEventTime = Math.max(lastEventTime, time);
    }

    public JsonArray asJson() {
        JsonArray array = new JsonArray();
        for (NBSUnit unit : units.values()) {
            JsonArray entry = new JsonArray();
            entry.add(new JsonPrimitive(unit.entryTimestamp));
            entry.add(new JsonPrimitive(unit.exitTimestamp));
            entry.add(new JsonPrimitive(unit.metricName == null ? "" : unit.metricName));
            entry.add(new JsonPrimitive(unit.parentUUID == null ? "" : unit.parentUUID.toString()));
            array.add(entry);
        }
        return array;
    }

    public JsonObject asAggregateJson() {
        JsonObject object = new JsonObject();
        object.add("root", new JsonPrimitive(getTraceId()));
        object.add("units", asJson());
        return object;
    }
}
