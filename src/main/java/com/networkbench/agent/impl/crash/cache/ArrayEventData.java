/*
 * Wraps an already built JSON array of events in a harvest envelope: asJsonObject adds a decoded
 * type string, the interval, the corrected current time in milliseconds, the device data, and then
 * the array itself, all under keys produced by StringDecoder.
 */
package com.networkbench.agent.impl.crash.cache;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import reality.place.place.place.StringDecoder;

public class ArrayEventData extends HarvestableObject {

    private static final int defaultInterval = 60;
    JsonArray events;
    /**
     * Starts at 60 and is public, so callers can change it before the object is serialized.
     */
    public int interval;

    public ArrayEventData(JsonArray events) {
        this.events = events;
        this.interval = defaultInterval;
    }

    @Override
    public JsonObject asJsonObject() {

        JsonObject core = new JsonObject();

        core.add(StringDecoder.decode("", ""), new JsonPrimitive(StringDecoder.decode("", "")));
        core.add(StringDecoder.decode("", ""), new JsonPrimitive(interval));

        core.add(StringDecoder.decode("", ""), new JsonPrimitive(AgentConfig.getInstance().correctMillis(System.currentTimeMillis())));
        core.add(StringDecoder.decode("", ""), NBSAgent.getDeviceData().asJson());
        core.add(StringDecoder.decode("", ""), events);

        return core;
    }
}
