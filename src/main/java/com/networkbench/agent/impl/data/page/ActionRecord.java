/*
 * Harvest record for one user action backed by a UserAction session. It captures the session's
 * load time as its start time and the current ViewActionTracker data at construction, and
 * serialises to a JSON array. State is computed from load and total time during asJsonArray, and
 * only a positive state adds the encoded trace data and session JSON. When session-info reporting
 * is on, an object with session time, ID and index is appended.
 */
package com.networkbench.agent.impl.data.page;

import com.networkbench.agent.impl.data.action.UserAction;
import com.networkbench.agent.impl.data.action.ViewActionTracker;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.util.ByteUtils2;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import reality.place.place.place.formabsorb;

public class ActionRecord extends HarvestableArray {

    /**
     * Compared with startTime, which holds the session's load time, in isOverThreshold; public and
     * mutable.
     */
    public long threshold = 10000L;
    private int type;
    private String name;
    private long startTime;
    private UserAction session;
    private int state;
    private ActionInfo info;

    public static ActionInfo sharedInfo;

    /**
     * session must be non-null because its stats are read here. info refers to the same object as
     * the current shared action data, not to a copy.
     */
    public ActionRecord(int type, String name, UserAction session) {
        this.type = type;
        this.name = name;
        this.session = session;
        this.startTime = session.stats.getLoadTime();
        this.info = ViewActionTracker.currentData;
    }

    public UserAction getSession() {
        return session;
    }

    public int getState() {
        return state;
    }

    public String getName() {
        return name;
    }

    /**
     * Field order is type, name, load time, total time, state, info JSON, encoded trace tag,
     * session detail JSON or an empty string, then an optional session object.
     */
    @Override
    public JsonArray asJsonArray() {
        JsonArray jsonArray = new JsonArray();
        jsonArray.add(new JsonPrimitive(this.type));
        jsonArray.add(new JsonPrimitive(this.name));
        jsonArray.add(new JsonPrimitive(this.startTime));
        if (this.session != null) {
            jsonArray.add(new JsonPrimitive(this.session.stats.getTotalTime()));
        }else{
            jsonArray.add(new JsonPrimitive(this.startTime));
        }
        // Must come before getSessionTag and the isActive check below, which read the state this
        // call sets.
        jsonArray.add(new JsonPrimitive(this.updateState()));
        jsonArray.add(new JsonPrimitive(this.getInfoJson()));
        jsonArray.add(new JsonPrimitive(this.getSessionTag()));
        if (session != null && isActive()) {
            jsonArray.add(new JsonPrimitive(buildJsonObject().toString()));
        } else {
            jsonArray.add(new JsonPrimitive(""));
        }
        if (AgentConfig.getInstance().isSessionInfoEnabled()){
            JsonObject jsonObject = new JsonObject();
            jsonObject.add(formabsorb.decode("", ""), new JsonPrimitive(AgentConfig.getInstance().getSessionTime(System.currentTimeMillis())));
            jsonObject.add(formabsorb.decode("", ""), new JsonPrimitive(AgentConfig.getInstance().getSessionId()));
            jsonObject.add(formabsorb.decode("", ""), new JsonPrimitive(AgentConfig.getInstance().getSessionIndex()));
            jsonArray.add(new JsonPrimitive(jsonObject.toString()));
        }
        return jsonArray;
    }

    /**
     * The first two entries are always empty arrays; only the third carries session data.
     */
    public JsonObject buildJsonObject() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.add(formabsorb.decode("", ""), new JsonArray());
        jsonObject.add(formabsorb.decode("", ""), new JsonArray());
        jsonObject.add(formabsorb.decode("", ""), session.asJson());
        return jsonObject;
    }

    public String getInfoJson() {
        if (info == null) {
            return "";
        }
        return info.toJsonString();
    }

    /**
     * True when the load time exceeds threshold, for example 12000 against the default 10000.
     */
    public boolean isOverThreshold() {
        AgentConfig.log.debug(formabsorb.decode("", "") + startTime + formabsorb.decode("", "") + threshold);
        return startTime > threshold;
    }

    /**
     * The harvest configuration derives the state from load time and total time; any value above 0
     * counts as active.
     */
    private int updateState() {
        this.state = Harvest.getInstance().getConfiguration().calcState(this.startTime, this.session.stats.getTotalTime());
        return this.state;
    }

    private boolean isActive() {
        return state > 0;
    }

    private String getSessionTag() {
        if (isActive()) {
            return ByteUtils2.encode(AgentConfig.getInstance().getTraceData(), false);
        } else {
            return "";
        }

    }

}
