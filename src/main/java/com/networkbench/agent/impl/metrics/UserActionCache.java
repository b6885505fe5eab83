/*
 * Singleton that holds user actions until they are uploaded. addAction checks the name, attribute
 * keys and values, then writes the action as JSON into a SharedPreferenceStore. If no app context
 * exists yet, the action waits in pendingData instead, and flushPending copies waiting entries
 * into the store once it exists. loadStored reads up to 100 stored entries into parsedCache.
 * asJsonArray turns that cache into the upload array, and clearStored removes the cached keys from
 * the store after a send. isStoreEmpty tells the harvester whether anything is left.
 */
package com.networkbench.agent.impl.metrics;

import android.text.TextUtils;

import com.networkbench.agent.impl.harvest.control.HarvestController;
import com.networkbench.agent.impl.harvest.errors.SdkErrorRecorder;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.storage.SharedPreferenceStore;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ByteUtils2;
import com.networkbench.agent.impl.util.StringCodec;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonParser;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import reality.place.place.place.StringDecoder;

public class UserActionCache extends HarvestableArray {

    private static UserActionCache instance;
    private static final String storeName = StringDecoder.decode("", "");

    /**
     * Actions recorded while no store existed, keyed by the long that goes to store.put next to
     * the action JSON.
     */
    private Map<Long, UserAction> pendingData = new ConcurrentHashMap();
    /**
     * Filled by loadStored with converted key mapped to converted JSON text; asJsonArray reads it
     * and clearStored empties it.
     */
    private Map<String, String> parsedCache = new ConcurrentHashMap();
    private SharedPreferenceStore store;
    private AgentLogger logger = LoggerFactory.getLogger();
    public static UserActionCache getInstance() {
        return UserActionCache.InstanceHolder.INSTANCE;
    }

    /**
     * Holder idiom: INSTANCE is created on the first getInstance call, and class initialization
     * makes sure it is built once.
     */
    private static class InstanceHolder {
        public static UserActionCache INSTANCE = new UserActionCache();
    }

    /**
     * The store stays null if the app context is not set yet; addAction and its else branch try
     * again later.
     */
    private UserActionCache() {
        initStore();
    }

    private void initStore() {
        if (null == store && AgentConfig.getInstance().getAppContext() != null) {
            store = new SharedPreferenceStore(AgentConfig.getInstance().getAppContext(), storeName);
        }
    }

    /**
     * Rejects the whole action if harvesting is off, the name fails isValidKey, any attribute key
     * fails isValidKey, or any value fails isValidValue. Null attributes skip the attribute
     * checks. Any Throwable is reported to SdkErrorRecorder and not rethrown.
     */
    public void addAction(String actionName, String userCrash, Map<String, Object> attributes) {

        try {
            if (!HarvestController.getInstance().isHarvestEnabled()) {
                return;
            }
            AgentLog.counterMessage(StringDecoder.decode("", "") + actionName);
            if (!ByteUtils2.isValidKey(actionName)) {
                logger.warn(StringDecoder.decode("", "") + actionName);
                if (AgentConfig.getInstance().isDebugMode()) {
                    AgentLog.printArgs(StringDecoder.decode("", "") + actionName, new Object[0]);
                }
                return;
            }

            if (attributes != null) {

                for (String key : attributes.keySet()) {
                    if (!ByteUtils2.isValidKey(key)) {
                        logger.warn(StringDecoder.decode("", "") + key + StringDecoder.decode("", ""));
                        if (AgentConfig.getInstance().isDebugMode()) {
                            AgentLog.printArgs(StringDecoder.decode("", "") + key + StringDecoder.decode("", ""), new Object[0]);
                        }
                        return;
                    }
                }

                for (Object value : attributes.values()) {

                    if (!ByteUtils2.isValidValue(value)) {
                        if (AgentConfig.getInstance().isDebugMode()) {
                            AgentLog.printArgs(StringDecoder.decode("", ""), new Object[0]);
                        }
                        logger.warn(StringDecoder.decode("", ""));
                        return;
                    }

                }
            }

            UserAction action = new UserAction(actionName, userCrash, attributes);

            // With a store, the action is written directly and then any waiting entries are
            // flushed.
            if (this.store != null) {
                long futureCenturyMillis = System.currentTimeMillis() + new SecureRandom().nextLong();
                this.store.put(action.asJson().toString(), futureCenturyMillis);
                flushPending();
            } else {
                // Even if this initStore call succeeds, the current action still goes to
                // pendingData; the next addAction that finds a store flushes it.
                initStore();
                long futureCenturyMillis = System.currentTimeMillis() + new SecureRandom().nextLong();
                pendingData.put(futureCenturyMillis, action);
            }
        } catch (Throwable e) {
            SdkErrorRecorder.getInstance().report(SdkErrorRecorder.ERROR_CODE, 0,true);
        }
    }

    /**
     * Writes each waiting action with its saved long. This needs a non-null store, which holds
     * because addAction only calls it from that branch.
     */
    protected void flushPending() {
        for (Map.Entry<Long, UserAction> entry : pendingData.entrySet()) {
            UserAction action = entry.getValue();
            long futureCenturyMillis = entry.getKey();
            this.store.put(action.asJson().toString(), futureCenturyMillis);
        }

    }

    @Override
    public JsonArray asJsonArray() {
        // Each cached value is parsed as a JSON array and added as one element, so the result is
        // an array of arrays; an empty cache gives an empty array.
        JsonArray dataArray = new JsonArray();

        if (this.parsedCache != null && this.parsedCache.size() > 0) {
            for (Map.Entry<String, String> entry : this.parsedCache.entrySet()) {
                String jsonStr = entry.getValue();
                dataArray.add(new JsonParser().parse(jsonStr).getAsJsonArray());
            }
        }
        return dataArray;

    }

    /**
     * parsedCache is not cleared here, so entries from an earlier load count toward the 100 cap,
     * and a key loaded again overwrites its earlier entry.
     */
    public void loadStored() {
        if (this.store != null) {
            Map<String, ?> storedData = this.store.getAll();

            if (storedData == null || storedData.size() <= 0) {
                return;
            }

            for (Map.Entry<String, ?> e : storedData.entrySet()) {
                // The cast assumes every stored value is a String.
                String operationalData = (String) e.getValue();
                String futureCenturyStr = e.getKey();
                if (TextUtils.isEmpty(operationalData)) {
                    continue;
                }
                // at most 100 stored entries are cached per load
                if (this.parsedCache.size() >= 100) {
                    break;
                }

                // Both the value and the key pass through StringCodec.convert before caching, and
                // clearStored later removes these converted keys.
                String afterUnsealedUserActionStr = StringCodec.convert(operationalData);
                this.parsedCache.put(StringCodec.convert(futureCenturyStr), afterUnsealedUserActionStr);
            }
        } else {
            logger.error(StringDecoder.decode("", ""));
        }
    }

    /**
     * Acts only when there is a store and a non-empty cache. Emptying the cache afterwards lets
     * the next loadStored start fresh.
     */
    protected void clearStored() {
        if (this.store != null && this.parsedCache != null && this.parsedCache.size() > 0) {
            for (Map.Entry<String, String> entry : this.parsedCache.entrySet()) {
                this.store.remove(entry.getKey());
            }
            this.parsedCache.clear();
        }
    }

    /**
     * Looks at the store, not parsedCache, so entries beyond the 100 loaded still count as
     * waiting.
     */
    protected boolean isStoreEmpty() {
        if (this.store == null) {
            return true;
        }

        Map<String, ?> all = this.store.getAll();
        if (all == null) {
            return true;
        }

        return (all.size() <= 0);
    }
}
