// Stand-in for the monitoring agent's absent session event (e.g. a gesture): its name, type, time and attributes.
package com.networkbench.agent.impl.session;

import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.util.ByteUtils2;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonPrimitive;

import java.util.HashMap;
import java.util.Map;

public class Event extends HarvestableArray {
    private final String name;
    private final int type;
    private final long timestamp = System.currentTimeMillis();
    private final Map<String, Object> attributes = new HashMap<>();

    public Event(String name, int type, Map<String, Object> attributes) {
        this.name = name;
        this.type = type;
        if (attributes != null) {
            this.attributes.putAll(attributes);
        }
    }

    public Map<String, Object> getAttributes() {
        return attributes;
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(name == null ? "" : name));
        array.add(new JsonPrimitive(type));
        array.add(new JsonPrimitive(timestamp));
        array.add(new JsonPrimitive(ByteUtils2.toJson(attributes).toString()));
        return array;
    }
}
