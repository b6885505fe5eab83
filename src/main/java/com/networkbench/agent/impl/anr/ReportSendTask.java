/*
 * Sends one stored payload, keyed by crashId, to a given endpoint over its own
 * HarvestURLConnection. On success, or on certain final failure codes, it removes the stored
 * record through CrashHandler. The send mode chooses the harvest priority. In user-action mode, a
 * finished send also forwards the action id and user action to the harvester, so setUserAction
 * must be called before run for that value to be sent.
 */
package com.networkbench.agent.impl.anr;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.crash.CrashHandler;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConnectionInterface;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.harvest.HarvestURLConnection;
import com.networkbench.agent.impl.harvest.request.HarvestFactory;
import com.networkbench.agent.impl.harvest.request.HarvestPriority;
import com.networkbench.agent.impl.socket.SendMode;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.AgentException;
import com.networkbench.agent.impl.util.ByteUtils2;

import reality.place.place.place.formabsorb;

public class ReportSendTask implements Runnable {
    private static final AgentLogger LOG = LoggerFactory.getLogger();

    private CrashHandler crashHandler;
    private String crashId;
    private String endpoint;
    private String payload;
    private String actionId;
    private String userAction;
    private HarvestConnectionInterface connection;
    private SendMode sendMode;

    public void setUserAction(String userAction) {
        this.userAction = userAction;
    }

    /**
     * A null endpoint, or a null or empty payload, is rejected with AgentException, so run never
     * sends an empty body. The connection is built here, once per task.
     */
    public ReportSendTask(String endpoint, CrashHandler crashHandler, String crashId, String payload, SendMode sendMode, String actionId) throws AgentException {
        if (endpoint == null || TextUtils.isEmpty(payload)) {
            throw new AgentException(formabsorb.decode("", ""));
        }

        this.endpoint = endpoint;
        this.crashHandler = crashHandler;
        this.crashId = crashId;
        this.payload = payload;
        this.sendMode = sendMode;
        this.actionId = actionId;

        // Create connection and interface to send to endpoint
        connection = new HarvestURLConnection(ByteUtils2.getServerAddress(), NBSAgent.getDeviceInformation().initUserHeaderValue(), AgentConfig.getInstance().getConnectionOption());
    }

    @Override
    public void run() {
        // Any Throwable raised while sending or handling the response is caught and dropped, so
        // the running thread never sees it and the record stays in place.
        try {
            // Only SECONDARY mode selects the secondary priority; every other mode, USER_ACTION
            // included, sends with PRIMARY.
            HarvestPriority priority = HarvestPriority.PRIMARY;
            if (SendMode.SECONDARY == sendMode) {
                priority = HarvestPriority.SECONDARY;
            }
            HarvestResponse response = connection.sendDataStr(endpoint,
                    HarvestFactory.create(priority, payload, AgentConfig.getInstance().getRequestOption()));

            AgentLog.reportWarning(formabsorb.decode("", "") + response.toString());
            if (response.isOK()) {
                AgentLog.reportWarning(formabsorb.decode("", ""));
                finishSend();
            } else {
                // Failed responses with status -1, 460 or 462 are also finished, so the record is
                // removed and not kept. Any other failure leaves the record untouched.
                if (response.getErrorCode().statusCode == -1
                        || response.getErrorCode().statusCode == 460
                        || response.getErrorCode().statusCode == 462) {
                    AgentLog.reportWarning(formabsorb.decode("", "") + response.getErrorCode().statusCode);
                    finishSend();
                }
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Removing the record comes first. The user-action forward runs only in USER_ACTION mode with
     * a non-empty actionId. If either step throws, crashHandler.reset is called instead.
     */
    private void finishSend() {
        try {
            crashHandler.remove(crashId);
            if (sendMode == SendMode.USER_ACTION && !TextUtils.isEmpty(actionId)) {
                Harvest.getInstance().getHarvester().sendForgeUserActionItemHttp(actionId, userAction);
            }
        } catch (Throwable th) {
            crashHandler.reset();
        }
    }
}
