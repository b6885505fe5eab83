/*
 * Base class for upload tasks. A subclass builds the payload in asJsonObject, reports through
 * hasNothingToSend whether anything is waiting, and drops sent data in clearSent. doHarvest and
 * harvestOnSchedule both check that the agent and harvesting are enabled and that data is waiting,
 * then call sendPayload. sendPayload picks one of two transports based on
 * HarvestConnection.isSoDisable(). start saves the connection and runs harvestOnSchedule once on
 * this task's own single-thread executor.
 */
package com.networkbench.agent.impl.metrics;

import android.content.Context;

import com.networkbench.agent.impl.harvest.ConfigurationName;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConnection;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.harvest.control.HarvestController;
import com.networkbench.agent.impl.harvest.request.HarvestPriority;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.storage.SharedPreferenceStore;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.com.google.gson.JsonObject;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import reality.place.place.place.StringDecoder;

abstract class HarvestTask extends HarvestableObject {
    protected static final AgentLogger LOG = LoggerFactory.getLogger();
    /**
     * Set while sendAndStore is posting; any call that finds it already set returns false without
     * sending.
     */
    public AtomicBoolean inProgress = new AtomicBoolean(false);
    protected String name = "";
    /**
     * Each task owns its single-thread scheduler, so start runs the harvest on that thread and not
     * on the caller's thread.
     */
    protected final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    protected Context context;
    /**
     * Retry count passed to sendDataPb; subclasses set it in their constructor.
     */
    protected int maxRetries;
    /**
     * Sets the request type given to getResponse and picks which preference file sendAndStore
     * writes rejected payloads to.
     */
    protected HarvestPriority storeType;
    /**
     * Can be null until start runs; sendJson then falls back to the shared Harvest connection.
     */
    protected HarvestConnection connection;

    public abstract void onStart();

    /**
     * The checks run in order: agent enabled, harvesting enabled, a harvester exists, the
     * harvester is connected, something is waiting. The first check that fails returns without
     * sending.
     */
    protected void doHarvest() {
        if (!AgentConfig.getInstance().isAgentEnabled()) {
            return;
        }
        // harvest is disabled, so do nothing
        if (!HarvestController.getInstance().isHarvestEnabled()) {
            return;
        }

        if (com.networkbench.agent.impl.harvest.Harvest.getInstance().getHarvester() == null)
            return;
        // Only this entry point requires a connected harvester; harvestOnSchedule does not check
        // it.
        if (!com.networkbench.agent.impl.harvest.Harvest.getInstance().getHarvester().isConnect()) {
            AgentLog.counterMessage(StringDecoder.decode("", ""));
            return;

        }

        AgentLog.counterMessage(StringDecoder.decode("", ""));
        AgentLog.finestMessage(StringDecoder.decode("", ""));
        if (hasNothingToSend()) {
            LOG.debug(StringDecoder.decode("", ""));
            return;
        }
        sendPayload();
    }

    /**
     * Same gates as doHarvest except the harvester checks; this is the path run on the executor
     * thread that start sets up.
     */
    protected void harvestOnSchedule() {
        AgentLog.counterMessage(StringDecoder.decode("", ""));
        if (!AgentConfig.getInstance().isAgentEnabled()) {
            return;
        }
        // harvest is disabled, so do nothing
        if (!HarvestController.getInstance().isHarvestEnabled()) {
            AgentLog.counterMessage(StringDecoder.decode("", ""));
            return;
        }
        AgentLog.counterMessage(StringDecoder.decode("", ""));
        if (hasNothingToSend()) {
            LOG.debug(StringDecoder.decode("", ""));
            return;
        }

        sendPayload();
    }

    /**
     * clearSent runs only after a send reports success, so on failure the data stays in place for
     * the next attempt.
     */
    protected void sendPayload() {
        if(HarvestConnection.isSoDisable()){
            // The payload is built fresh on each call, so it holds whatever the subclass has at
            // send time.
            String JsonData = this.asJsonObject().toString();
            if(!this.sendAndStore(JsonData)){
                LOG.debug(StringDecoder.decode("", ""));
            } else{
                this.clearSent();
            }
        }else {
            if (!this.sendJson(this.asJsonObject())) {
                LOG.debug(StringDecoder.decode("", ""));
            } else {
                LOG.debug(StringDecoder.decode("", ""));
                clearSent();
            }
        }

    }

    // Sends what the task holds now.
    protected void sendData() {
        sendPayload();
    }

    protected abstract boolean hasNothingToSend();

    protected abstract void clearSent();

    /**
     * Returns true only when a non-null response with status code 0 comes back. A null payload, no
     * connection, or a null response each give false.
     */
    private boolean sendJson(JsonObject info) {
        if (info == null) {
            return false;
        }

        if (null == connection) {
            // Filled lazily, so a task used before start can still send through the shared
            // connection.
            connection = Harvest.getInstance().getHarvestConnection();
        }

        if (null == connection) {
            LOG.debug(StringDecoder.decode("", ""));
            return false;
        }


        HarvestResponse response = connection.sendDataPb(info.toString(), maxRetries, connection.getApplicationToken(), StringDecoder.decode("", ""));


        if (response == null) {

            return false;
        }

        int statusCode = response.getStatusCode();
        LOG.debug(StringDecoder.decode("", "") + statusCode);

        // Any nonzero status counts as a failure, so sendPayload keeps the data.
        if (statusCode != 0) {
            LOG.debug(StringDecoder.decode("", ""));
            return false;
        }

        LOG.debug(StringDecoder.decode("", ""));
        return true;
    }

    /**
     * Replaces the connection and queues one run with zero delay. A Throwable thrown inside is
     * caught and logged, so it never escapes the executor thread.
     */
    public void start(HarvestConnection connection) {
        LOG.debug(StringDecoder.decode("", ""));
        this.connection = connection;
        executor.schedule(new Runnable() {
            public void run() {
                try {
                    LOG.debug(StringDecoder.decode("", ""));
                    harvestOnSchedule();
                } catch (Throwable e) {
                    AgentLog.counterMessage(StringDecoder.decode("", "") + e.getMessage());
                }
            }
        }, 0, TimeUnit.SECONDS);
    }

    /**
     * Returns false if a send is already flagged, the payload is null, or anything throws.
     * Otherwise it returns true, including when the server rejects the payload and the payload is
     * saved.
     */
    protected boolean sendAndStore(String currentPayload) {
        if (!this.inProgress.get()) {
            this.inProgress.set(true);
            try {
                long futureCenturyMillis;
                if (null != currentPayload) {
                    // Taken just before the request and stored with the payload if it is saved.
                    futureCenturyMillis = System.currentTimeMillis();
                    HarvestResponse response;
                    response = Harvest.getInstance().getHarvestConnection().getResponse(currentPayload, storeType);
                    AgentLog.reportWarning(StringDecoder.decode("", "") + response.toString());
                    if (!response.isOK()) {
                        // Statuses -1, 460 and 462 are not saved. Any other non-OK response is
                        // written to the store; harvestStored removes entries that fail with those
                        // same three codes.
                        if(response.getErrorCode().statusCode != -1 && response.getErrorCode().statusCode != 460 && response.getErrorCode().statusCode != 462) {
                            // USER_ACTION payloads go to the user-action path; any other storeType
                            // goes to the profile path.
                            SharedPreferenceStore store = new SharedPreferenceStore(AgentConfig.getInstance().getAppContext(), (storeType == HarvestPriority.USER_ACTION ? ConfigurationName.USERACTION_DATA_STORE_PATH : ConfigurationName.PROFILE_DATA_STORE_PATH));
                            store.put(currentPayload, futureCenturyMillis);
                        }
                    }
                } else {
                    return false;
                }
            } catch (Throwable e) {
                return false;
            } finally {
                // Cleared in finally so a thrown send cannot leave the flag stuck and block every
                // later call.
                this.inProgress.set(false);
            }
        } else {
            return false;
        }
        return true;
    }
}
