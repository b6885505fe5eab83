/*
 * Captures one error together with the build id, device detail, thread snapshot, session id and
 * creation time, and serializes it for harvest. Events are made only through Builder, which
 * collects the message, stack entries, extra data, level, type and event time, trims oversized
 * input, and passes the results to the private constructor. asJsonObject always emits the core
 * fields, and adds the thread, device, event-time and session-summary fields only when the agent
 * config allows details. getKey gives the identifier under which the event is stored and later
 * removed.
 */
package com.networkbench.agent.impl.crash.cache;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.crash.ErrorEventRecorder;
import com.networkbench.agent.impl.crash.NBSErrorEventType;
import com.networkbench.agent.impl.data.AnomalousData;
import com.networkbench.agent.impl.data.SessionSummary;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.ByteUtils2;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.com.google.gson.Gson;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonElement;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import reality.place.place.place.StringDecoder;

/**
 * A single error event to be harvested.
 */
public class ErrorEvent extends HarvestableObject {
    private long timestampOverride;
    private long timestamp;

    private int level;
    private JsonArray stackTrace;

    private String message;

    private JsonArray threadInfo = new JsonArray();

    private String extraJson;

    private String deviceDetail;

    private String buildId;

    static final String DEFAULT_VALUE = StringDecoder.decode("", "");
    public int randomId;

    private String eventTime;
    private Map attributes;

    private long createdTime;

    static final int DEFAULT_TYPE = 2;

    /**
     * The constructor always overwrites this with the builder's type, which is 0 unless setType
     * was called.
     */
    private int type = DEFAULT_TYPE;

    private JsonArray extraStacks = new JsonArray();

    private String sessionId = AgentConfig.getInstance().getSessionId();

    static int MAX_MESSAGE_LENGTH = 1024;
    static int MAX_EXTRA_LENGTH = 131072;
    static int MAX_STACK_SIZE = 100;

    public JsonArray getStackTrace() {
        return stackTrace;
    }

    private ErrorEvent(String message, JsonArray stacks, String extraJson, final int level, int type, int randomId, String evetTime, Map attrs, JsonArray extraStacks) {
        this.message = message;
        this.stackTrace = stacks;
        this.extraJson = extraJson;
        // timestamp and createdTime come from separate clock reads; timestamp feeds the wire time
        // and getKey, and createdTime ends the session summary span.
        this.timestamp = System.currentTimeMillis();
        this.level = level;
        this.type = type;
        this.buildId = NBSAgent.getBuildId();
        this.deviceDetail = ByteUtils2.getDeviceDetail(AgentConfig.getInstance().getContext(), false);
        refreshThreadInfo();
        this.randomId = randomId;
        this.eventTime = evetTime;
        this.attributes = attrs;
        this.extraStacks = extraStacks;
        createdTime = System.currentTimeMillis();
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void refreshThreadInfo() {
        this.threadInfo = ByteUtils2.getThreadInfo();
    }

    static JsonElement toJsonTree2(Map<String, Object> map) {
        return new Gson().toJsonTree(map);
    }

    /**
     * Builds an {@link ErrorEvent} step by step.
     */
    public static class Builder {
        private String message = "";
        private JsonArray stacks = new JsonArray();
        private String extraJson = "";
        private int level = 0;
        /**
         * Thread id and name are taken from the thread that creates the builder, and addThrowable
         * uses whatever values are current when it runs.
         */
        private long threadId = Thread.currentThread().getId();
        private String threadName = Thread.currentThread().getName();
        private int type;
        private String eventTime;
        /**
         * A value from 0 to 9999 that becomes the prefix of getKey.
         */
        int randomId = ByteUtils2.getRandom().nextInt(10000);
        /**
         * Stays null unless fromAnomalousData sets it; asJsonObject substitutes an empty array in
         * that case.
         */
        private JsonArray extraStacks;

        public Builder() {

        }

        public Builder addThrowable(Throwable e) {
            if (e == null) {
                return this;
            }
            try {
                // Each stack entry is a three-element array: thread id, thread name or an empty
                // string, and the trace text built with MAX_STACK_SIZE (100) passed to
                // getStackTrace.
                JsonArray stackEntry = new JsonArray();
                stackEntry.add(new JsonPrimitive(threadId));
                stackEntry.add(new JsonPrimitive(threadName == null ? "" : threadName));
                stackEntry.add(new JsonPrimitive(ByteUtils2.getStackTrace(MAX_STACK_SIZE, e).toString()));
                stacks.add(stackEntry);
            } catch (Throwable t) {

            }
            // Returns the builder whether or not the entry was added, since any failure above is
            // swallowed.
            return this;
        }

        public Builder setStacks(JsonArray s) {
            // Replaces the whole array, dropping entries added earlier by addThrowable or
            // addStackEntry.
            this.stacks = s;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public Builder addStackEntry(String traceStr, String threadName) {
            if (traceStr == null) {
                return this;
            }
            try {
                JsonArray stackEntry = new JsonArray();
                // Entries built from a plain trace string carry 0 in the thread id slot.
                stackEntry.add(new JsonPrimitive(0));
                stackEntry.add(new JsonPrimitive(threadName == null ? "" : threadName));
                stackEntry.add(new JsonPrimitive(traceStr));
                stacks.add(stackEntry);
            } catch (Throwable t) {

            }
            return this;
        }

        public Builder setMessage(String message) {
            if (message == null) {
                return this;
            }
            // A 1500-character message keeps only its first 1024 characters; a null message leaves
            // the previous one in place.
            if (message.length() > MAX_MESSAGE_LENGTH) {
                this.message = message.substring(0, MAX_MESSAGE_LENGTH);
            } else {
                this.message = message;
            }

            return this;
        }

        public Builder setExtra(Map<String, Object> extra) {
            if (extra == null) {
                return this;
            }
            // The map is serialized through Gson to a JSON string; a null map leaves extraJson as
            // it was, which is the empty string by default.
            extraJson = toJsonTree2(extra).toString();

            // Length is counted in characters, so a 200000-character string exceeds 131072 and is
            // replaced by the one-field default object.
            if (extraJson.length() > MAX_EXTRA_LENGTH) {
                extraJson = buildDefaultExtra().toString();
            }

            return this;
        }

        public Builder setLevel(int level) {
            this.level = level;
            return this;
        }

        private JsonObject buildDefaultExtra() {
            JsonObject extra = new JsonObject();
            extra.add(StringDecoder.decode("", ""), new JsonPrimitive(StringDecoder.decode("", "")));
            return extra;
        }

        public ErrorEvent build() {
            // Attributes are read from the agent config at build time rather than set on the
            // builder.
            return new ErrorEvent(message, stacks, extraJson, level, type, randomId, eventTime, AgentConfig.getInstance().getAttributes(), extraStacks);
        }

        public Builder setEventTime() {
            this.eventTime = AgentConfig.getInstance().formatEventTime(System.currentTimeMillis());
            // Every call records a customError occurrence with ErrorEventRecorder, so calling it
            // twice records it twice.
            ErrorEventRecorder.getInstance().record(NBSErrorEventType.customError, eventTime);
            return this;
        }

        public Builder fromAnomalousData(AnomalousData data) {
            // Appends to any message already set, so setMessage must come before this call for
            // that text to be kept; the result is not cut to MAX_MESSAGE_LENGTH.
            StringBuilder sb = new StringBuilder(message);
            sb.append(StringDecoder.decode("", ""));
            sb.append(data.type).append(data.getThrowable());
            this.message = sb.toString();
            this.threadId = data.getThreadId();
            this.threadName = data.getThreadName();
            this.extraStacks = data.getImageUuid();
            // The anomaly's stacks replace any collected ones, and the thread id and name set
            // above only affect later addThrowable calls.
            this.setStacks(data.getAllStacktrace());
            this.setExtra(null);
            this.setLevel(2);
            this.setEventTime();
            return this;
        }
    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject core = new JsonObject();

        // A positive timestampOverride is passed to correctSeconds as is; otherwise the
        // millisecond timestamp is converted with truncation, so 1999 ms gives 1 second.
        if (this.timestampOverride <= 0) {
            core.add(StringDecoder.decode("", ""), new JsonPrimitive(AgentConfig.getInstance().correctSeconds(TimeUnit.SECONDS.convert(this.timestamp, TimeUnit.MILLISECONDS))));
        } else {
            core.add(StringDecoder.decode("", ""), new JsonPrimitive(AgentConfig.getInstance().correctSeconds(this.timestampOverride)));
        }

        core.add(StringDecoder.decode("", ""), new JsonPrimitive(level));
        core.add(StringDecoder.decode("", ""), new JsonPrimitive(type));
        core.add(StringDecoder.decode("", ""), new JsonPrimitive(message));
        core.add(StringDecoder.decode("", ""), this.stackTrace);
        core.add(StringDecoder.decode("", ""), this.extraStacks == null ? new JsonArray() : this.extraStacks);
        core.add(StringDecoder.decode("", ""), new JsonPrimitive(this.buildId));

        // When details are allowed, an empty-string field is written before the extra data.
        if (AgentConfig.getInstance().shouldSendDetails()) {
            core.add(StringDecoder.decode("", ""), new JsonPrimitive(""));
        }
        core.add(StringDecoder.decode("", ""), new JsonPrimitive(extraJson)); // add extra attribute

        if (AgentConfig.getInstance().shouldSendDetails()) {
            core.add(StringDecoder.decode("", ""), this.threadInfo == null ? new JsonArray() : threadInfo);
            core.add(StringDecoder.decode("", ""), new JsonPrimitive(this.deviceDetail));
            core.add(StringDecoder.decode("", ""), new JsonPrimitive(this.eventTime));
            // The summary covers the span from the agent start time to this event's creation time,
            // and it is embedded as a JSON string rather than as an object.
            SessionSummary summary = new SessionSummary(AgentConfig.getInstance(), AgentConfig.getInstance().getStartTime(), createdTime);
            core.add(StringDecoder.decode("", ""), new JsonPrimitive(summary.asJsonObject().toString()));
        }


        return core;
    }


    /**
     * Concatenates the random id and the millisecond timestamp, so id 42 with timestamp 1000 gives
     * "421000".
     */
    public String getKey() {
        return String.valueOf(randomId) + String.valueOf(this.timestamp);
    }
}
