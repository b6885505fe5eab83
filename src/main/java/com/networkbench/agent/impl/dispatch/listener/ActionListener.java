/*
 * Turns HTTP transactions routed to it under HarvestConfig.ACTION into ActionData records and
 * stores them through Harvest. toActionData copies the transaction metrics. For non-webview
 * libraries it then fills the IP and timing fields from SocketManager and PluginUtil lookups keyed
 * by host or socket address, and finally corrects the record's totals. When Harvest prepares a
 * harvest, onHarvestFilter drops records with excluded URLs and resets failed statuses to success.
 */
package com.networkbench.agent.impl.dispatch.listener;

import android.text.TextUtils;

import com.networkbench.agent.impl.dispatch.Collectable;
import com.networkbench.agent.impl.dispatch.HarvestConfig;
import com.networkbench.agent.impl.dispatch.http.HttpTransaction;
import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.ActionDatas;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.socket.SocketInfo;
import com.networkbench.agent.impl.socket.SocketManager;
import com.networkbench.agent.impl.util.HttpUtils;
import com.networkbench.agent.impl.util.NetworkUtils;
import com.networkbench.agent.impl.util.PluginUtil;

import java.util.ArrayList;
import java.util.Collection;

import reality.place.place.place.formabsorb;

public class ActionListener extends BaseHarvestListener {
    private static final AgentLogger logger = LoggerFactory.getLogger();
    /**
     * Only read and written through isEnabled and setEnabled; recordEvent does not check it.
     */
    private boolean enabled = false;

    public ActionListener() {
        super(HarvestConfig.ACTION);
    }

    @Override
    public void recordEvent(Collectable collectable) {
        // The cast throws ClassCastException for anything that is not an HttpTransaction, so the
        // hub must only route transactions to this source.
        HttpTransaction httpTransaction = (HttpTransaction) collectable;
        int index = Harvest.addHttpTransaction(toActionData(httpTransaction));
        // When Harvest returns -1 for the new record, the raw transaction is passed to PluginUtil
        // instead.
        if (index == -1) {
            PluginUtil.recordTransaction(httpTransaction);
        }
    }

    /**
     * Builds a new record on each call and leaves the transaction unchanged; CompositeListener
     * also calls it to build the data it hands to a plugin. Fields are copied from the metrics
     * first, so the socket lookups and the correction step that follow can overwrite them.
     */
    public ActionData toActionData(HttpTransaction httpTransaction) {
        ActionData actionData = new ActionData();
        actionData.setSuuid(httpTransaction.getMetrics().getSuuid());
        actionData.setUrl(httpTransaction.getUrl());
        actionData.setStatusCode(httpTransaction.getMetrics().getStatusCode());
        actionData.setErrorCode(httpTransaction.getMetrics().getErrorCode());
        actionData.setTotalTime(httpTransaction.getMetrics().getTotalTime());
        actionData.setCarrier("");
        actionData.setBytesReceived(httpTransaction.getMetrics().getBytesReceived());
        actionData.setBytesSent(httpTransaction.getMetrics().getBytesSent());
        actionData.setConnectType(httpTransaction.getMetrics().getConnectType());
        actionData.setAppData(httpTransaction.getMetrics().getAppData());
        actionData.setAppDataNew(httpTransaction.getMetrics().getAppDataNew());
        actionData.setTimestamp(httpTransaction.getTime());
        actionData.setUrlParams(httpTransaction.getMetrics().getUrlParams());
        actionData.setRequestMethod(httpTransaction.getMetrics().getRequestMethod());
        actionData.setHttpLibType(httpTransaction.getMetrics().getHttpLibType());
        actionData.setTime_to_connect(httpTransaction.getMetrics().getTimeToConnect());
        actionData.setIP(httpTransaction.getMetrics().getIp());
        actionData.setTime_to_dns(httpTransaction.getMetrics().getTimeToDns());
        // The SSL handshake time is copied only when the lowercased URL has this prefix; otherwise
        // the field keeps ActionData's default.
        if (actionData.getUrl().toLowerCase().startsWith(formabsorb.OooOO00("", ""))) {
            actionData.setTime_ssl_handshake(httpTransaction.getMetrics().getTimeSslHandshake());
        }
        actionData.setTime_first_package(httpTransaction.getMetrics().getTimeFirstPackage());
        actionData.setCdnVendorName(httpTransaction.getMetrics().getCdnVendorName());
        actionData.setAppPhase(httpTransaction.getMetrics().getAppPhase());
        actionData.setContentType(httpTransaction.getMetrics().getContentType());
        actionData.setTimeToQueueTime(httpTransaction.getMetrics().getTimeToQueueTime());
        actionData.setRemainPkTime(httpTransaction.getMetrics().getRemainPkTime());

        // These assign references, so the record and the metrics object share the same header
        // collections.
        actionData.requestHeaderParam = httpTransaction.getMetrics().requestHeaderParam;
        actionData.responseHeaderParam = httpTransaction.getMetrics().responseHeaderParam;
        actionData.setDataTag(httpTransaction.getMetrics().getDataTag());

        actionData.setOkhttp3(httpTransaction.getMetrics().isOkhttp3());

        //OkHttp Dns在线程的标记
        actionData.setOk2DnsFromThread(httpTransaction.getMetrics().isOk2DnsFromThread());
        actionData.setAddressAllStr(httpTransaction.getMetrics().getAddressAllStr());
        actionData.setSessionId(httpTransaction.getMetrics().getSessionId());

        AgentLog.timingMessage(formabsorb.OooOO00("", "") + actionData.requestHeaderParam.size());
        AgentLog.timingMessage(formabsorb.OooOO00("", "") + actionData.responseHeaderParam.size());

        // Webview records keep only the values copied from the metrics; socket-level lookups are
        // skipped for them.
        if (!isWebviewType(actionData)) {
            fillActionData(actionData);
        }

        // Legacy timing only backfills a non-positive total from getAllTime, for example a total
        // of 0 becomes the sum that getAllTime returns. The other path leaves the adjustment to
        // correctDataInfo.
        if (httpTransaction.getMetrics().isLegacyTiming()) {
            if (actionData.getTotalTime() <= 0) {
                actionData.setTotalTime(actionData.getAllTime());
            }
        } else {
            actionData.correctDataInfo();
        }

        return actionData;
    }

    /**
     * The okhttp3 path fills only the IP and returns, even if getHost gives an empty host. Every
     * other record gets its SSL time from SocketManager, or -1 when the URL lacks the prefix. It
     * then gets connect and package timings, and HttpClient records are filled again from their
     * socket address.
     */
    public void fillActionData(ActionData actionData) {
        if (actionData == null || actionData.getUrl() == null) {
            return;
        }

        if (actionData.isOkhttp3()) {
            fillIpAddress(actionData, NetworkUtils.getHost(actionData.getUrl()));
            return;
        }
        AgentLog.reportDetail(formabsorb.OooOO00("", ""));

        String host = NetworkUtils.getHost(actionData.getUrl());
        if (TextUtils.isEmpty(host)) {
            return;
        }

        if (actionData.getUrl().startsWith(formabsorb.OooOO00("", ""))) {
            actionData.setTime_ssl_handshake(SocketManager.getSslHandshakeTime(host));
        } else {
            actionData.setTime_ssl_handshake(-1);
        }

        fillIpAddress(actionData, host);
        // OkHttp fills only timings that are still non-positive, while other libraries always
        // overwrite the copied timings with the lookups below.
        if (actionData.getHttpLibType() == HttpLibType.OkHttp) {
            fillTimings(actionData, host);
        } else {
            actionData.setTime_to_connect(PluginUtil.getConnectTime(host));
            actionData.setTime_first_package(SocketManager.getInstance().getFirstPackageTime(host));
            actionData.setRemainPkTime(SocketManager.getInstance().getRemainPackageTime(host));
        }
        // This runs after the host-based values, so for HttpClient the address-based lookups win.
        if (actionData.getHttpLibType() == HttpLibType.HttpClient) {
            fillFromAddress(actionData);
        }
    }

    /**
     * A status code of 901 always ends with an empty IP. Otherwise an IP already present is kept,
     * then PluginUtil is asked. OkHttp records fall back to SocketManager.hostIpMap, and to an
     * empty string if the host is not there.
     */
    private void fillIpAddress(ActionData actionData, String host) {
        if (actionData.getStatusCode() == 901) {
            actionData.setIP("");
            return;
        }

        if (!TextUtils.isEmpty(actionData.getIP())) {
            return;
        }

        String ipAddress = PluginUtil.getIpAddress(host);
        if (!TextUtils.isEmpty(ipAddress)) {
            actionData.setIP(ipAddress);
        }

        if (TextUtils.isEmpty(actionData.getIP()) && actionData.getHttpLibType() == HttpLibType.OkHttp) {
            actionData.setIP(SocketManager.hostIpMap.get(host) != null ? SocketManager.hostIpMap.get(host) : "");
        }
    }

    private void fillTimings(ActionData actionData, String host) {
        // When the OkHttp DNS lookup ran on a thread, its time is added to the total, for example
        // a total of 120 plus a DNS time of 30 gives 150.
        if (actionData.isOk2DnsFromThread()) {
            actionData.setTotalTime(SocketManager.getDnsTime(host) + actionData.getTotalTime());
        }

        if (actionData.getTime_to_connect() <= 0) {
            actionData.setTime_to_connect(PluginUtil.getConnectTime(host));
        }

        if (actionData.getTime_first_package() <= 0) {
            actionData.setTime_first_package(SocketManager.getInstance().getFirstPackageTime(host));
        }

        if (actionData.getRemainPkTime() <= 0) {
            actionData.setRemainPkTime(SocketManager.getInstance().getRemainPackageTime(host));
        }
    }

    /**
     * The connect time is always replaced by the address lookup. Package timings change only when
     * SocketManager knows the address, and the IP falls back to extractHost when PluginUtil
     * returns none.
     */
    public void fillFromAddress(ActionData actionData) {
        actionData.setTime_to_connect(PluginUtil.getConnectTimeByAddress(actionData.getAddressAllStr()));

        SocketInfo socketInfo = SocketManager.getInstance().getSocketInfo(actionData.getAddressAllStr());
        if (socketInfo != null) {
            actionData.setTime_first_package(socketInfo.getFirstPackageTime());
            actionData.setRemainPkTime(socketInfo.getRemainPackageTime());
        }

        String ipAddress = PluginUtil.getIpByAddress(actionData.getAddressAllStr());
        AgentLog.reportMessage(formabsorb.OooOO00("", "") + ipAddress);
        if (!TextUtils.isEmpty(ipAddress)) {
            actionData.setIP(ipAddress);
        } else {
            actionData.setIP(extractHost(actionData.getAddressAllStr()));

            AgentLog.reportMessage(formabsorb.OooOO00("", "") + actionData.getAddressAllStr());
        }
    }

    /**
     * Splits the address twice and returns the second part of the first piece. Any exception,
     * including a first piece that does not split into two parts, returns the input unchanged.
     */
    private String extractHost(String address) {
        try {
            String[] strings = address.split(formabsorb.OooOO00("", ""));
            if (strings.length <= 0) {
                return address;
            }
            String tempAddress = strings[0];
            String[] subStrings = tempAddress.split(formabsorb.OooOO00("", ""));
            if (subStrings.length <= 0) {
                return tempAddress;
            }
            return subStrings[1];
        } catch (Throwable e) {
            return address;
        }
    }

    public boolean isWebviewType(ActionData actionData) {
        return actionData.getHttpLibType() == HttpLibType.Webview || actionData.getHttpLibType() == HttpLibType.WebviewAJAX || actionData.getHttpLibType() == HttpLibType.WebViewResource;
    }

    /**
     * Records with excluded URLs are collected during the loop and removed afterwards, so the
     * collection being iterated is not changed. A failed status is reset to 200 with error code 0
     * on every record, including ones about to be removed.
     */
    @Override
    public void onHarvestFilter() {
        ActionDatas actionDatas = Harvest.getInstance().getHarvestData().getActionDatas();
        if (actionDatas == null) {
            return;
        }
        Collection<ActionData> events = new ArrayList<ActionData>();
        for (ActionData actionData : actionDatas.getActionDatas()) {
            if (HttpUtils.isExcludedUrl(actionData.getUrl())) {
                events.add(actionData);
            }

            if (HttpUtils.isFailedStatus(actionData.getStatusCode(), actionData.getUrl())) {
                actionData.setStatusCode(200);
                actionData.setErrorCode(0);
            }
        }
        for (ActionData ed : events) {
            actionDatas.remove(ed);
        }
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
