/*
 * Holds one user action: its name-based key, the ActionSummary that collects its transactions, and
 * the attributes and activity name set when it ends. asJsonArray calls the summary's toJson,
 * copies its counters, then emits a positional array whose length depends on AgentConfig's
 * detailed flag. Values are written by position, so inserting or reordering a field shifts every
 * later one.
 */
package com.networkbench.agent.impl.data.action;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.SessionSummary;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ByteUtils2;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import java.util.Map;

import reality.place.place.place.formabsorb;

public class UserActionData extends HarvestableArray {
    /**
     * Set by EventActionManager.endAction once the action is queued; startAction replaces an
     * existing entry only when this flag is set.
     */
    public boolean reported;
    public ActionSummary actionGroup;
    /**
     * 类型
     */
    private int type;
    /**
     * 交易key值
     */
    private String actionKey;
    private String actionName;
    private long endTime;
    private int sequence;
    private int slowCount;
    private int errorCount;
    private String activityName;
    private Map<String, Object> attributes;
    JsonObject eventsJson;
    /**
     * 设备id；
     */
    private String deviceId;
    /**
     * Creation time; endAction uses it for the one-minute expiry check.
     */
    private long timestamp;

    private int actionCount;
    private int normalCount;
    private long startTime;

    public UserActionData(String action, String activityName) {
        reported = false;
        type = 2;
        endTime = -1;
        sequence = 0;
        slowCount = 0;
        errorCount = 0;
        deviceId = AgentConfig.getInstance().getDeviceId();
        this.timestamp = System.currentTimeMillis();

        this.actionName = action;
        // The summary's start time comes from a separate clock read, so it can differ slightly
        // from timestamp.
        this.actionGroup = new ActionSummary(System.currentTimeMillis());

        // Without an activity name the key is the result of formabsorb.OooOO00 followed by the
        // action; otherwise it is the activity name, then that result, then the action.
        if (TextUtils.isEmpty(activityName)) {
            this.actionKey = formabsorb.OooOO00("", "") + action;
        } else {
            this.actionKey = activityName + formabsorb.OooOO00("", "") + action;
        }
    }

    public void setActivityName(String str) {
        if (str == null) {
            str = "";
        }
        this.activityName = str;
    }

    public void setAttributes(Map attributes) {
        this.attributes = attributes;
    }

    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray data = new JsonArray();
        if (this.actionGroup != null) {
            // toJson must run before the counters are copied, because ActionSummary fills them
            // only while serialising. The copy maps them across: actionCount gets errorCount
            // (every in-window event), normalCount gets totalCount, slowCount gets fastCount and
            // errorCount gets slowCount.
            this.eventsJson = this.actionGroup.toJson();
            this.actionCount = actionGroup.errorCount;
            this.normalCount = actionGroup.totalCount;
            this.slowCount = actionGroup.fastCount;
            this.errorCount = actionGroup.slowCount;
        }

        // Duration is the summary's end minus its start, e.g. 1000 to 1800 gives 800.
        long duration = getDuration();

        data.add(new JsonPrimitive(type));
        data.add(new JsonPrimitive(actionKey));
        data.add(new JsonPrimitive(duration));
        // endTime is -1 from the constructor, and nothing here assigns it.
        data.add(new JsonPrimitive(endTime));
        data.add(new JsonPrimitive(0));
        data.add(new JsonPrimitive(actionCount));
        data.add(new JsonPrimitive(normalCount));
        data.add(new JsonPrimitive(getNetworkType()));
        data.add(new JsonPrimitive(""));
        // Detailed mode appends five more fields and then a session summary, growing the array
        // from nine to fifteen entries.
        if (AgentConfig.getInstance().isDetailed()) {
            data.add(new JsonPrimitive(slowCount));
            data.add(new JsonPrimitive(errorCount));
            data.add(new JsonPrimitive(eventsJson.toString()));
            data.add(new JsonPrimitive(buildAttributesJson().toString()));
            data.add(new JsonPrimitive(""));
        }

        if (AgentConfig.getInstance().isDetailed()) {
            // The session summary is stamped with the action's end time, or with the current time
            // when there is no summary.
            SessionSummary sessionSummary = new SessionSummary(AgentConfig.getInstance(), this.deviceId, this.actionGroup != null ? this.actionGroup.getEndTime() : System.currentTimeMillis());
            data.add(new JsonPrimitive(sessionSummary.asJsonObject().toString()));
        }
        return data;
    }

    private JsonObject buildAttributesJson() {
        JsonObject attr = new JsonObject();
        attr.add(formabsorb.OooOO00("", ""), new JsonPrimitive(this.actionName));
        attr.add(formabsorb.OooOO00("", ""), new JsonPrimitive(this.activityName));
        // The attributes map is nested as a JSON string inside this object, which is itself
        // written out as a string.
        attr.add(formabsorb.OooOO00("", ""), new JsonPrimitive(ByteUtils2.toJson(this.attributes).toString()));
        return attr;
    }


    private String getNetworkType() {
        return ByteUtils2.toJson(AgentConfig.getInstance().getNetworkConfig(), false);
    }

    private long getDuration() {
        return this.actionGroup.getEndTime() - this.actionGroup.getStartTime();
    }
}
