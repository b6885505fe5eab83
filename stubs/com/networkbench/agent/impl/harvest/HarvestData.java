// Stand-in for the monitoring agent's absent harvest data: the lists the agent fills between two harvests.
package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.anr.AnrInfo;
import com.networkbench.agent.impl.data.HijackRecord;
import com.networkbench.agent.impl.data.SocketDataInfo;
import com.networkbench.agent.impl.data.action.UserActionList;
import com.networkbench.agent.impl.data.harvest.ArrayHarvest;
import com.networkbench.agent.impl.data.HttpErrorList;
import com.networkbench.agent.impl.data.page.ActionQueue;
import com.networkbench.agent.impl.session.Event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class HarvestData {
    private static final ActionQueue pageDatas = new ActionQueue();
    private static final SpanDatas spanDatas = new SpanDatas();

    public final List<AnrInfo> blockInfos = new CopyOnWriteArrayList<>();
    private final ActionDatas actionDatas = new ActionDatas();
    private final HttpErrorList httpErrors = new HttpErrorList();
    private final UserActionList nbsEventActions = new UserActionList();
    private final NetworkPerfMetrics networkPerfMetrics = new NetworkPerfMetrics();
    private final PluginData pluginData = new PluginData();
    private final List<SocketDataInfo> socketDatas = new CopyOnWriteArrayList<>();
    private final List<String[]> interactions = new CopyOnWriteArrayList<>();

    public static ActionQueue getPageDatas() {
        return pageDatas;
    }

    public static SpanDatas getSpanDatas() {
        return spanDatas;
    }

    public ActionDatas getActionDatas() {
        return actionDatas;
    }

    public HttpErrorList getHttpErrors() {
        return httpErrors;
    }

    public UserActionList getNbsEventActions() {
        return nbsEventActions;
    }

    public NetworkPerfMetrics getNetworkPerfMetrics() {
        return networkPerfMetrics;
    }

    public PluginData getPluginData() {
        return pluginData;
    }

    public List<SocketDataInfo> getSocketDatas() {
        return socketDatas;
    }

    public List<String[]> getInteractions() {
        return interactions;
    }

    public static class SpanDatas extends ArrayHarvest {
        public void addEvent(Event event) {
            add(event);
        }
    }

    public static class NetworkPerfMetrics {
        private final List<HijackRecord> hijackData = new CopyOnWriteArrayList<>();

        public List<HijackRecord> getHijackData() {
            return hijackData;
        }
    }

    public static class PluginData extends ArrayHarvest {
        public void reset() {
            clear();
        }
    }
}
