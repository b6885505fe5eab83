// Stand-in for the monitoring agent's absent session summary attached to each record: the session id, the time,
// the device and extra data.
package com.networkbench.agent.impl.data;

import com.networkbench.agent.impl.harvest.DeviceData;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

public class SessionSummary extends HarvestableObject {
    private final String sessionId;
    private final String tag;
    private final long startTime;
    private final long time;
    private final JsonObject extraData = new JsonObject();

    public SessionSummary(AgentConfig config, DeviceData deviceData) {
        this(config, deviceData == null ? "" : deviceData.getOsName(), System.currentTimeMillis());
    }

    public SessionSummary(AgentConfig config, long startTime, long time) {
        this.sessionId = config.getSessionId();
        this.tag = "";
        this.startTime = startTime;
        this.time = time;
    }

    public SessionSummary(AgentConfig config, String tag, long time) {
        this.sessionId = config.getSessionId();
        this.tag = tag == null ? "" : tag;
        this.startTime = config.getStartTime();
        this.time = time;
    }

    public JsonObject getExtraData() {
        return extraData;
    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject object = new JsonObject();
        object.add("sessionId", new JsonPrimitive(sessionId));
        object.add("tag", new JsonPrimitive(tag));
        object.add("startTime", new JsonPrimitive(startTime));
        object.add("time", new JsonPrimitive(time));
        object.add("extra", extraData);
        return object;
    }
}
