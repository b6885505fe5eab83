/*
 * HarvestTask for user actions. Its payload joins UserActionCache.asJsonArray with statically held
 * TimingStats copies. Both entry points, onStart through doHarvest and start through its executor,
 * first load cached actions and resend stored payloads with harvestStored, then send through the
 * base class. Because storeType is USER_ACTION, payloads that sendAndStore saves land in the same
 * store harvestStored drains.
 */
package com.networkbench.agent.impl.metrics;

import android.content.Context;
import android.text.TextUtils;

import com.networkbench.agent.impl.harvest.ConfigurationName;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConnection;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.harvest.request.HarvestPriority;
import com.networkbench.agent.impl.storage.SharedPreferenceStore;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.StringCodec;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import reality.place.place.place.StringDecoder;

public final class UserActionHarvest extends HarvestTask {
    /**
     * Static, so it is shared by every instance. Copy-on-write lets asJsonObject iterate while
     * addPending appends.
     */
    private static final Collection<TimingStats> pendingHarvests = new CopyOnWriteArrayList<TimingStats>();
    private boolean started = false;

    public UserActionHarvest(Context context) {
        this.context = context;
        this.name = StringDecoder.decode("", "");
        // Passed to sendDataPb as its retry count.
        this.maxRetries = 7;
        this.storeType = HarvestPriority.USER_ACTION;
    }

    public static Collection<TimingStats> getPending() {
        return pendingHarvests;
    }


    /**
     * Keeps a copy, so later changes to the caller's object do not alter queued data; null is
     * ignored.
     */
    public static void addPending(TimingStats stats) {
        if (stats != null) {
            TimingStats copy = new TimingStats(stats);
            pendingHarvests.add(copy);
        }
    }


    @Override
    public void onStart() {

        LOG.debug(StringDecoder.decode("", ""));

        // doHarvest is overridden below, so this also loads and resends stored data before the
        // base checks.
        doHarvest();
    }

    /**
     * Adds loadStored and harvestStored before harvestOnSchedule; all three run once, in that
     * order, on the executor thread.
     */
    @Override
    public void start(HarvestConnection connection) {
        LOG.debug(StringDecoder.decode("", ""));
        this.connection = connection;
        executor.schedule(new Runnable() {
            public void run() {
                try {

                    LOG.debug(StringDecoder.decode("", ""));

                    UserActionCache.getInstance().loadStored();
                    harvestStored();
                    harvestOnSchedule();
                } catch (Throwable e) {
                    AgentLog.counterMessage(StringDecoder.decode("", "") + e.getMessage());
                }
            }
        }, 0, TimeUnit.SECONDS);
    }

    @Override
    public JsonObject asJsonObject() {
        // Two keys, each holding an array: the cached actions and the pending stats, with null
        // stats skipped.
        JsonObject json = new JsonObject();
        json.add(StringDecoder.decode("", ""), UserActionCache.getInstance().asJsonArray());

        JsonArray pending = new JsonArray();
        for (TimingStats stats : pendingHarvests) {
            if (stats == null) continue;
            pending.add(stats.asJsonArray());
        }
        json.add(StringDecoder.decode("", ""), pending);

        return json;
    }


    @Override
    protected boolean hasNothingToSend() {
        // Counts as empty only when no stats are pending and the cache's store has no entries.
        return (pendingHarvests.isEmpty() && UserActionCache.getInstance().isStoreEmpty());
    }

    @Override
    protected void clearSent() {
        UserActionCache.getInstance().clearStored();
        pendingHarvests.clear();
    }

    @Override
    protected void doHarvest() {
        UserActionCache.getInstance().loadStored();
        harvestStored();
        super.doHarvest();

    }

    /**
     * Each decoded payload of at least 5 characters is sent. A response that is OK or has status
     * -1, 460 or 462 removes the entry; any other result stops the loop. Example: with entries A,
     * B, C, if A succeeds it is removed; if B then gets 500, the method returns and B and C stay
     * for the next run.
     */
    public void harvestStored() {
        SharedPreferenceStore store = new SharedPreferenceStore(AgentConfig.getInstance().getAppContext(), ConfigurationName.USERACTION_DATA_STORE_PATH);
        Map<String, ?> allDatas = store.getAll();
        if (allDatas.size() <= 0) {
            return;
        }

        for (String key : allDatas.keySet()) {
            String currentPayload = StringCodec.convert((String) allDatas.get(key));
            if (TextUtils.isEmpty(currentPayload)) continue;
            // Payloads this short are skipped but left in the store.
            if (currentPayload.length() < 5) continue;
            HarvestResponse response = com.networkbench.agent.impl.harvest.Harvest.getInstance().getHarvestConnection().getResponse(currentPayload, storeType);
            AgentLog.reportWarning(StringDecoder.decode("", "") + response.toString());
            if (response.isOK()) {
                store.remove(StringCodec.convert(key));
            } else if(response.getErrorCode().statusCode == -1 || response.getErrorCode().statusCode == 460 || response.getErrorCode().statusCode == 462){
                store.remove(StringCodec.convert(key));
            }  else {
                return;
            }
        }
    }
}
