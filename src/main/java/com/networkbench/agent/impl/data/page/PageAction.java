/*
 * Harvestable record of one page load backed by a PageTrace, also registered as an async action. A
 * matching async end adds an event to the trace, and finishing queues the record for harvest. It
 * serialises to a JSON array whose state comes from the trace's load and total time. It attaches
 * the encoded trace data and trace detail when that state is positive or full reporting is
 * enabled. Type 3 marks aggregates built by ActionManager, which serialise with asAggregateJson.
 */
package com.networkbench.agent.impl.data.page;

import com.networkbench.agent.impl.asyncaction.AsyncActionTracker;
import com.networkbench.agent.impl.asyncaction.registry.AsyncAction;
import com.networkbench.agent.impl.data.SessionSummary;
import com.networkbench.agent.impl.data.type.SlowStartState;
import com.networkbench.agent.impl.data.type.PageTrace;
import com.networkbench.agent.impl.data.action.ViewActionTracker;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestData;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.ByteUtils2;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonPrimitive;

import reality.place.place.place.formabsorb;

public class PageAction extends HarvestableArray implements AsyncAction {
    private static final String KEY = formabsorb.decode("", "");
    private static final long THRESHOLD_MS = 10000L;
    private static final AgentLogger logger = LoggerFactory.getLogger();

    private int type;
    private PageTrace data;
    private String pageName;
    private int state;
    private ActionInfo info;
    private boolean reported = false;

    public static ActionInfo sharedInfo;

    /**
     * info is kept by reference, so it is the same object that ActionManager already labelled
     * through applyPageName on the template action.
     */
    public PageAction(int type, long startTime, long endTime, ActionInfo part1, PageTrace part2) {
        this.type = type;
        this.pageName = formabsorb.decode("", "");
        this.info = part1;
        this.data = part2;
    }

    /**
     * Takes the current ViewActionTracker data by reference, so it reflects the latest touch at
     * construction time.
     */
    public PageAction(int type, String name, PageTrace data) {
        this.type = type;
        this.pageName = name;
        this.data = data;
        this.info = ViewActionTracker.currentData;
    }

    /**
     * Copies the current shared action info, so the new action has its own ActionInfo with the
     * same UUID, and shares the parent's trace object. A null currentData yields a copy with all
     * fields null.
     */
    public PageAction(PageAction parentData) {
        this.type = 3;
        this.pageName = formabsorb.decode("", "");
        this.info = new ActionInfo(ViewActionTracker.currentData);
        this.data = parentData.data;
    }

    public PageTrace getData() {
        return data;
    }

    public int getState() {
        return state;
    }

    public ActionInfo getInfo() {
        return info;
    }

    public String getPageName() {
        return pageName;
    }

    private int updateState() {
        if (this.data != null) {
            this.state = Harvest.getInstance().getConfiguration().calcState(this.data.getLoadTime(), this.data.getTotalTime());
        }
        return this.state;
    }

    private boolean isActive() {
        return state > 0;
    }

    private String getSessionTag() {
        if (isReportable()) {
            return ByteUtils2.encode(AgentConfig.getInstance().getTraceData(), false);
        } else {
            return "";
        }
    }

    /**
     * Field order is type, page name, load and total time (0 and 0 without a trace), state, info
     * JSON, trace tag, trace detail or an empty string, then, with session info on, an empty
     * placeholder and a session summary. updateState runs before getSessionTag and isReportable so
     * they see the fresh state.
     */
    @Override
    public JsonArray asJsonArray() {
        JsonArray jsonArray = new JsonArray();

        jsonArray.add(new JsonPrimitive(this.type));
        jsonArray.add(new JsonPrimitive(this.pageName));
        if (data != null) {
            jsonArray.add(new JsonPrimitive(this.data.getLoadTime()));
            jsonArray.add(new JsonPrimitive(this.data.getTotalTime()));
        } else {
            jsonArray.add(new JsonPrimitive(0));
            jsonArray.add(new JsonPrimitive(0));
        }
        jsonArray.add(new JsonPrimitive(this.updateState()));
        jsonArray.add(new JsonPrimitive(this.getInfoJson()));
        jsonArray.add(new JsonPrimitive(this.getSessionTag()));
        if (isReportable()) {
            if (type == 3) {
                jsonArray.add(new JsonPrimitive(this.data.asAggregateJson().toString()));
            } else {
                jsonArray.add(new JsonPrimitive(this.data.asJson().toString()));
            }
        } else {
            jsonArray.add(new JsonPrimitive(""));
        }
        if (AgentConfig.getInstance().isSessionInfoEnabled()) {
            jsonArray.add(new JsonPrimitive(""));
            // Without a trace the summary gets an empty trace ID and a start time of 0.
            SessionSummary sessionSummary = new SessionSummary(AgentConfig.getInstance(), data == null ? "" : data.getTraceId(),
                    data == null ? 0 : this.getStartTime());
            jsonArray.add(new JsonPrimitive(sessionSummary.asJsonObject().toString()));
        }
        return jsonArray;
    }

    /**
     * Without a trace nothing is reported; full-report mode skips the state check; otherwise the
     * state must be positive.
     */
    private boolean isReportable() {
        if (this.data == null) {
            return false;
        }
        if (AgentConfig.getInstance().isFullReport()) {
            return true;
        }
        return isActive();
    }

    public String getInfoJson() {
        if (info == null) {
            return "";
        }
        return info.toJsonString();
    }

    /**
     * Requires a non-null trace and changes the shared info: a custom name on the trace becomes
     * the label and also replaces the info's name; otherwise the page name becomes the label.
     */
    public void applyPageName() {
        if (this.data.customName != null) {
            this.info.setLabel(this.data.customName);
            this.info.name = formabsorb.decode("", "");
        } else {
            this.info.setLabel(this.pageName);
        }
    }

    /**
     * Same order as applyPageName: custom name first, then page name. This is the value
     * getCurrentKey returns.
     */
    public String getPageKey() {
        if (this.data.customName != null) {
            return this.data.customName;
        } else {
            return this.pageName;
        }
    }

    public long getDuration() {
        return this.data.getDuration();
    }

    public long getStartTime() {
        return data.getStartTime();
    }

    public long getEndTime() {
        return data.getEndTime();
    }

    /**
     * Slow means a load time above 10000 ms; harvestExpired leaves slow aggregates out of its
     * result.
     */
    public boolean isSlow() {
        return data.getLoadTime() > THRESHOLD_MS;
    }


    @Override
    public boolean isExpired() {
        // Uses a fixed 7000 ms, which is shorter than ActionManager's default 8000 ms idle age.
        return System.currentTimeMillis() - this.data.getStartTime() > 7000L;
    }

    @Override
    public void onFinish() {
        // Queues this record for harvest first, then removes its trace from the async tracker when
        // a tracker instance exists.
        HarvestData.getPageDatas().add(this);
        AsyncActionTracker builder = AsyncActionTracker.getInstance();
        if (builder != null) {
            builder.remove(this.data);
        }
    }

    /**
     * Invalid when the load time is not positive or is above 10000 ms, for example 0 or 10001.
     */
    @Override
    public boolean isInvalid() {
        return this.data.getLoadTime() <= 0 || this.data.getLoadTime() > THRESHOLD_MS;
    }

    /**
     * Adds the async end event at most once, and only when the label equals this page's name;
     * label must be non-null.
     */
    @Override
    public void onAsyncEnd(long endTime, String label) {
        if (label.equals(this.pageName) && !reported) {
            this.data.addEvent(endTime, formabsorb.decode("", ""), SlowStartState.CallType.ASYNC);
            reported = true;
        }
    }

}
