/*
 * Holds one ANR report and serialises it as a positional JSON array for harvest upload. It is
 * created with a millisecond timestamp and takes its stack depth from the harvest configuration.
 * Callers set the sampled stacks, then call filterStacks to turn them into text in stackLines,
 * which isAnrStack checks before reporting. refreshBaseInfo snapshots device, method-trace and
 * action data, and markAnrId assigns an event id; both must run before asJsonArray for their
 * values to be sent. The stack mode decides the stack output: -1 fills the stack column with
 * main-thread text lines, and any other mode appends grouped sample stacks at the end.
 */
package com.networkbench.agent.impl.anr;

import android.os.Looper;
import android.text.TextUtils;

import com.networkbench.agent.impl.anr.sampling.Sample;
import com.networkbench.agent.impl.crash.DeviceInfo;
import com.networkbench.agent.impl.crash.ErrorEventRecorder;
import com.networkbench.agent.impl.crash.MethodTrace;
import com.networkbench.agent.impl.crash.NBSErrorEventType;
import com.networkbench.agent.impl.data.SessionSummary;
import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.ActionDatas;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.util.ByteUtils2;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.HttpUtils;
import com.networkbench.com.google.gson.JsonElement;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.Log2;

import reality.place.place.place.formabsorb;

public class AnrInfo extends HarvestableArray {
    private static final String TAG = formabsorb.OooOO00("", "");
    private static AgentLogger log = LoggerFactory.getLogger();
    /**
     * Sent only in new format, inside the session summary's extra data.
     */
    public int sampleCount = 1;
    /**
     * Filled by filterStacks and read by isAnrStack and, in stack mode -1, by getStacksJson.
     */
    public StackSet<String> stackLines;
    /**
     * Raw samples, which must be set before filterStacks, before serialising in mode -1, or before
     * grouping; getMainThreadArray treats the last one as the main thread.
     */
    public List<Sample> stacks;
    public String anrName;
    public String processName = formabsorb.OooOO00("", "");
    public String versionName = formabsorb.OooOO00("",
            "");
    Map<Thread, StackTraceElement[]> threadStacks;
    private long timestamp;
    /**
     * Named objects that callers add through getJsonInfos; they are serialised together as one
     * column, or as an empty object if the map is null.
     */
    private HashMap<String, JsonObject> jsonInfos;
    /**
     * The maximum number of frames per stack; the constructor replaces it from configuration, with
     * 0 falling back to 100.
     */
    private int stackDepth = 100;

    private SecureRandom random = ByteUtils2.getSecureRandom();
    /**
     * The snapshot text built by refreshBaseInfo, which is sent as an empty string until that
     * method is called.
     */
    private String lastInfo = null;
    /**
     * A free-form label column that stays empty unless setTag is called.
     */
    private String tag = "";
    /**
     * filterStacks skips a sample whose top frame starts with this prefix.
     */
    private static String ignoredPrefix = formabsorb.OooOO00("",
            "");
    /**
     * isAnrStack rejects the whole report if any stack line contains one of these substrings.
     */
    private static final String[] ignoredFrames = new String[]{
            formabsorb.OooOO00("", ""),
            formabsorb.OooOO00("", ""),
            formabsorb.OooOO00("", ""),
            formabsorb.OooOO00("", "")};

    /**
     * Empty until markAnrId runs, and sent only in new format.
     */
    private String anrId = "";

    public void refreshBaseInfo() {
        lastInfo = buildBaseInfo();
    }

    public AnrInfo(long timestamp) throws com.networkbench.agent.impl.util.AgentException {
        this.timestamp = timestamp;
        this.stackLines = new StackSet<>();
        // The activity or fragment name is captured at creation, not when the report is
        // serialised.
        this.activityName = Harvest.currentActivityOrFragmentName;
        jsonInfos = new HashMap<>();
        stackDepth = Harvest.getInstance().getConfiguration().getStackDepth();
        if (stackDepth == 0) {
            stackDepth = 100;
        }

    }
    /**
     * Returns the live map itself, so entries that callers add appear in the next serialisation.
     */
    public HashMap<String, JsonObject> getJsonInfos() {
        return jsonInfos;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    private String activityName;


    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        // The timestamp is converted from milliseconds to whole seconds before the time
        // adjustment, so 12500 ms becomes 12; the start time gets no unit conversion here.
        array.add(new JsonPrimitive(AgentConfig.getInstance().adjustTime(TimeUnit.SECONDS.convert(timestamp, TimeUnit.MILLISECONDS))));
        array.add(new JsonPrimitive(AgentConfig.getInstance().adjustTime(getStartTime())));
        array.add(new JsonPrimitive(ByteUtils2.getPid()));
        array.add(new JsonPrimitive(processName));
        array.add(new JsonPrimitive(activityName == null ? "" : activityName));
        array.add(new JsonPrimitive(versionName));
        array.add(getStacksJson());
        // The activity name fills two columns; since every column is read by position, inserting
        // or reordering entries shifts the meaning of all later ones.
        array.add(new JsonPrimitive(activityName == null ? "" : activityName));
        array.add(new JsonPrimitive(tag));
        array.add(new JsonPrimitive(anrName));
        array.add(HttpUtils.getNetworkInfo(AgentConfig.getInstance().getContext()));
        array.add(HttpUtils.getNetworkStatus());
        array.add(new JsonPrimitive(lastInfo == null ? "" : lastInfo));
        // An empty string and a JSON null occupy their slots so that the following columns keep
        // their positions.
        array.add(new JsonPrimitive(""));
        array.add((JsonElement) null);
        if (jsonInfos != null) {
            array.add(ByteUtils2.toJson(jsonInfos));
        } else
            array.add(new JsonObject());
        // New format adds the event id and a session summary whose extra data carries sample
        // count, thread count and stack mode, serialised as a string.
        if (AgentConfig.getInstance().isNewFormat()) {
            array.add(new JsonPrimitive(anrId));//anrId
            SessionSummary summary = new SessionSummary(AgentConfig.getInstance(), AgentConfig.getInstance().getDeviceData());
            summary.getExtraData().add(formabsorb.OooOO00("", ""), new JsonPrimitive(sampleCount));
            summary.getExtraData().add(formabsorb.OooOO00("", ""),
                    new JsonPrimitive(ByteUtils2.getThreadCount()));
            summary.getExtraData().add(formabsorb.OooOO00("", ""),
                    new JsonPrimitive(AgentConfig.getInstance().getAnrStackMode()));
            array.add(new JsonPrimitive(summary.asJsonObject().toString()));
        }
        // In any mode other than -1, grouped sample stacks are appended as a JSON string, and the
        // stack column built by getStacksJson stays empty.
        if (AgentConfig.getInstance().getAnrStackMode() != -1) {
            array.add(new JsonPrimitive(groupStacks(stacks, stackDepth).toString()));
        }
        return array;
    }


    /**
     * Only in stack mode -1 does this emit one [thread id, thread name, stack text] row per
     * stackLines entry, each labelled with the main thread; the debug line reads stacks.size(), so
     * stacks must be non-null in that mode.
     */
    private JsonArray getStacksJson() {
        JsonArray mainThreadStackSet = new JsonArray();
        if (AgentConfig.getInstance().getAnrStackMode() == -1) {
            Iterator it = stackLines.iterator();
            while (it.hasNext()) {
                JsonArray stackArray = new JsonArray();
                stackArray.add(new JsonPrimitive(Looper.getMainLooper().getThread().getId()));
                stackArray.add(new JsonPrimitive(Looper.getMainLooper().getThread().getName()));
                stackArray.add(new JsonPrimitive((String) it.next()));
                mainThreadStackSet.add(stackArray);
            }

            Log2.debug(TAG,
                    formabsorb.OooOO00("", "") + stacks.size());
        }
        return mainThreadStackSet;
    }

    /**
     * Tests a top frame against the ignored prefix and a second fixed prefix; a null frame is
     * never ignored.
     */
    private boolean isIgnoredFrame(String stack) {
        if (stack == null) {
            return false;
        }

        if (stack != null && stack.startsWith(ignoredPrefix)) {
            return true;
        }

        if (stack.startsWith(formabsorb.OooOO00("", ""))) {
            return true;
        }

        return false;
    }

    /**
     * A stack counts as an ANR only if it has more than one line
     * and none of its lines contains an ignored frame.
     *
     * @return whether the collected stack lines describe an ANR
     */
    public boolean isAnrStack() {
        if (stackLines == null) {
            return false;
        }

        if (stackLines.size() <= 1) {
            return false;
        }

        Iterator<String> it = stackLines.iterator();
        while (it.hasNext()) {
            String stackLine = it.next();

            // Null lines are passed over rather than rejecting the report.
            if (stackLine == null) {
                continue;
            }

            if (containsIgnored(stackLine)) {
                return false;
            }

            if (stackLine.contains(formabsorb.OooOO00("", ""))
                    && stackLines.size() == 1) {
                return false;
            }
        }

        return true;
    }

    private boolean containsIgnored(String stackLine) {
        if (stackLine != null) {
            for (String ignoredFrame : ignoredFrames) {
                if (stackLine.contains(ignoredFrame)) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * Converts each sample to stack text of at most stackDepth frames and stores the non-empty
     * results; this must run before isAnrStack, which otherwise sees no lines.
     */
    public void filterStacks() {
        Iterator<Sample> it = stacks.iterator();
        while (it.hasNext()) {
            StackTraceElement[] stack = it.next().getStackTrace();

            // The length check guards the read of stack[0]; an empty trace continues to
            // buildStackTrace, returns empty text and so is not stored.
            if (stack.length > 0 && isIgnoredFrame(stack[0].toString())) {
                continue;
            }
            String stackTrace = buildStackTrace(stackDepth, stack, 0).toString();

            if (!TextUtils.isEmpty(stackTrace)) {
                stackLines.put(stackTrace);
            }
        }

    }

    /**
     * Falls back to the report timestamp when the configured app start time is 0 or negative.
     */
    private long getStartTime() {
        long time = AgentConfig.getInstance().getAppStartTime();
        if (time <= 0) {
            time = timestamp;
        }
        return time;
    }


    /**
     * Builds the base-info text with two fields fixed at 0. Device details differ by format: full
     * device info in new format, used and total memory otherwise. It then adds the method trace
     * when one is collected, the ByteUtils2 data array, and the actions recorded after the report
     * timestamp.
     */
    private String buildBaseInfo() {

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(formabsorb.OooOO00("", ""), 0);
        jsonObject.addProperty(formabsorb.OooOO00("", ""), 0);

        if (AgentConfig.getInstance().isNewFormat()) {
            DeviceInfo.appendInfo(AgentConfig.getInstance().getContext(), jsonObject);
            jsonObject.addProperty(formabsorb.OooOO00("", ""), DeviceInfo.getInfo());
        } else {
            jsonObject.addProperty(formabsorb.OooOO00("", ""), DeviceInfo.getUsedMemory(AgentConfig.getInstance().getContext()));
            jsonObject.addProperty(formabsorb.OooOO00("", ""), DeviceInfo.getTotalMemory());
        }
        JsonObject methods = MethodTrace.collect();
        log.info(formabsorb.OooOO00("", "") + methods);

        if (methods != null) {
            jsonObject.add(formabsorb.OooOO00("", ""), methods);
        }
        JsonArray actionArray = ByteUtils2.getDataArray();
        jsonObject.add(formabsorb.OooOO00("", ""), actionArray);
        jsonObject.add(formabsorb.OooOO00("", ""), getActionsArray());

        return jsonObject.toString();
    }


    /**
     * Writes frames from begin onward, one per line; once stackDepth frames have been considered,
     * it appends the number left and stops. For example, 120 frames with depth 100 consider frames
     * 0 to 99, then append 20 at i = 100.
     */
    private StringBuilder buildStackTrace(int stackDepth, StackTraceElement[] stack, int begin) {
        StringBuilder stackTrace = new StringBuilder();

        // Depth 0, a null or empty trace, or begin past the end all give empty text, which callers
        // treat as nothing to store.
        if (stackDepth == 0 || stack == null || stack.length == 0 || begin >= stack.length) {
            log.info(formabsorb.OooOO00("", ""));
            return stackTrace;
        }
        for (int i = begin, j = 0; i < stack.length; i++, j++) {

            if (j < stackDepth) {
                // Frames with this prefix are left out but still count toward the depth, because j
                // advances for them too.
                if (!stack[i].toString().startsWith(formabsorb.OooOO00("", ""))) {
                    stackTrace.append(formabsorb.OooOO00("", "") + stack[i] + "\n");
                }
            } else {
                // The remaining-count marker is written only when at least one frame was kept.
                if (!TextUtils.isEmpty(stackTrace)) {
                    stackTrace.append(formabsorb.OooOO00("", "")).append(stack.length - i)
                            .append(formabsorb.OooOO00("", ""));
                }

                break;
            }
        }
        return stackTrace;
    }

    /**
     * Builds ActionTiming rows for actions with timestamps after the report time, using the report
     * time as base and each action's own timestamp as end. A limit of -1 disables the list, 0
     * means no limit, and a positive value caps the count, so a limit of 3 stops once 3 rows
     * exist. Null rows are dropped and do not count toward the limit.
     */
    public JsonArray getActionsArray() {
        JsonArray arr = new JsonArray();
        ActionDatas actionDatas = Harvest.getInstance().getHarvestData().getActionDatas();

        Iterator<ActionData> it = actionDatas.getActionDatas().iterator();
        int AnrActionMaxSize = HarvestConfiguration.getDefaultHarvestConfiguration().getAnrAction();
        if (AnrActionMaxSize == -1) {
            return arr;
        }

        while (it.hasNext()) {
            ActionData next = it.next();
            if (next.getTimestamp() <= timestamp) {
                continue;
            }

            if (AnrActionMaxSize != 0 && AnrActionMaxSize <= arr.size()) {
                break;
            }

            // ActionTiming returns null for an action that started before this base, so an action
            // still running at the report time is left out even if it ended later.
            JsonArray tempArr = new ActionTiming(next, timestamp, next.getTimestamp()).asJsonArray();
            if (tempArr != null) {
                arr.add(tempArr);
            }
        }
        return arr;
    }

    // The report's name, detail and type (set from a cached report) and its stack text, as the reporter uses them.
    public String name;
    public String detail;
    public int type;
    public String stackInfo;

    // The report is stored and sent under its timestamp.
    public String getKey() {
        return getTimestampString();
    }

    public String getDescription() {
        return anrName;
    }

    public String getTimestampString() {
        return timestamp + "";
    }

    /**
     * The id is generated from the current time, not the report timestamp, and is registered with
     * the error event recorder under the anr type.
     */
    public void markAnrId() {
        this.anrId = AgentConfig.getInstance().generateEventId(System.currentTimeMillis());
        ErrorEventRecorder.getInstance().addEvent(NBSErrorEventType.anr, anrId);
    }

    public void setExtras(Map extras) {
        this.extras = extras;
    }

    private Map extras;

    public void setThreadStacks(Map<Thread, StackTraceElement[]> threadStacks) {
        this.threadStacks = threadStacks;
    }


    /**
     * Counts identical samples by turning each one into a JSON frame array and using it as a map
     * key; Gson's JsonArray equality compares contents, so equal stacks share an entry. The output
     * holds one object per distinct stack with its count and frames, in HashMap order, so samples
     * A, B, A give counts 2 and 1.
     */
    public JsonArray groupStacks(List<Sample> threadStackSet, int stackDepth) {
        JsonArray stackGroups = new JsonArray();
        try {
            if (threadStackSet == null || threadStackSet.size() == 0) {
                return stackGroups;
            }
            HashMap<JsonArray, Integer> map = new HashMap<>();
            Sample current;
            JsonArray stackObject = toJsonStack(threadStackSet.get(0).getStackTrace(), stackDepth);
            // A single sample bypasses the map and gets a count of 1.
            if (threadStackSet.size() == 1) {
                JsonObject stackInfo = new JsonObject();
                stackInfo.add(formabsorb.OooOO00("", ""), new JsonPrimitive(1));
                stackInfo.add(formabsorb.OooOO00("", ""), stackObject);
                stackGroups.add(stackInfo);
                return stackGroups;
            }

            map.put(stackObject, 1);
            for (int i = 1; i < threadStackSet.size(); i++) {
                current = threadStackSet.get(i);
                stackObject = toJsonStack(current.getStackTrace(), stackDepth);
                if (map.containsKey(stackObject)) {
                    int count = map.get(stackObject);

                    map.put(stackObject, count + 1);
                } else {
                    map.put(stackObject, 1);
                }

            }

            Set<JsonArray> keys = map.keySet();
            Iterator<JsonArray> it = keys.iterator();

            while (it.hasNext()) {
                JsonObject stackInfo = new JsonObject();
                JsonArray myArr = it.next();
                stackInfo.add(formabsorb.OooOO00("", ""), new JsonPrimitive(map.get(myArr)));
                stackInfo.add(formabsorb.OooOO00("", ""), myArr);

                stackGroups.add(stackInfo);
            }
        } catch (Throwable e) {

        }

        return stackGroups;
    }

    /**
     * Uses the last sample as the main thread's stack and returns one [id, name, text] row, or an
     * empty array when there are no samples.
     */
    public JsonArray getMainThreadArray() {
        JsonArray groups = new JsonArray();
        if (stacks != null && stacks.size() > 0) {
            Sample mainThread = stacks.get(stacks.size() - 1);
            if (mainThread != null) {
                JsonArray threadStackArray = new JsonArray();
                String stackForAnr = buildStackTrace(stackDepth, mainThread.getStackTrace(), 0).toString();
                threadStackArray.add(new JsonPrimitive(Looper.getMainLooper().getThread().getId()));
                threadStackArray.add(new JsonPrimitive(Looper.getMainLooper().getThread().getName()));
                threadStackArray.add(new JsonPrimitive(stackForAnr == null ? "" : stackForAnr));
                groups.add(threadStackArray);
            }
        }
        return groups;
    }

    /**
     * Walks from the last element to the first, so the output begins at the outermost frame. The
     * counter reaches stackDepth + 1 right after the frame at that depth is added, so depth 100
     * keeps 100 frames and then adds the marker. A trace of exactly 100 frames also gets the
     * marker.
     */
    JsonArray toJsonStack(StackTraceElement[] stack, int stackDepth) {
        JsonArray arr = new JsonArray();
        if (stack == null || stack.length == 0) {
            return arr;
        }
        int depClipth = 1;  //记录已经上报的堆栈深度
        for (int i = stack.length - 1; i >= 0; i--) {
            depClipth++;
            StackTraceElement s = stack[i];
            arr.add(new JsonPrimitive(s.toString()));
            if(depClipth > stackDepth){
                arr.add(new JsonPrimitive(formabsorb.OooOO00("", "")));
                return arr;
            }
        }
        return arr;
    }
}
