/*
 * Keeps at most one pending profile record, stores it as JSON in shared preferences, and uploads
 * stored records when started. setProfile checks the type and the custom attribute keys and
 * values, then replaces any pending record. save serializes the pending record through
 * asJsonObject, stores it with the current time and clears it. onStart first resends stored
 * records one by one, dropping those that were sent or rejected with certain codes, and then calls
 * sendData from the base class.
 */
package com.networkbench.agent.impl.metrics;

import android.text.TextUtils;

import com.networkbench.agent.impl.harvest.ConfigurationName;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.harvest.request.HarvestPriority;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.storage.SharedPreferenceStore;
import com.networkbench.agent.impl.util.ByteUtils2;
import com.networkbench.agent.impl.util.StringCodec;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.com.google.gson.JsonObject;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import text.codec.strings.cipher.StringCipher;

public final class ProfileManager extends HarvestTask {

    /**
     * Created on first call to getInstance, with no locking.
     */
    private static ProfileManager instance;
    /**
     * Static and holds only the latest accepted record: each valid setProfile call overwrites it.
     */
    private static ProfileData pending;

    /**
     * Without a context the constructor returns early, leaving name and storeType unset, and
     * setProfile then ignores every call.
     */
    private ProfileManager() {
        context = AgentConfig.getInstance().getContext();
        if (context == null) {
            return;
        }
        this.name = StringCipher.decrypt("", "");
        this.storeType = HarvestPriority.PROFILE;
    }

    public static ProfileManager getInstance() {
        if (instance == null) {
            instance = new ProfileManager();
        }
        return instance;
    }


    /**
     * If any check fails, the call returns and the earlier pending record stays. A null
     * customAttribute skips the key and value checks entirely. This method is synchronized on the
     * instance, as clearSent is.
     */
    public synchronized void setProfile(String type, String eventId, Long timeStamp, String appStatus, String userId, Map<String, Object> customAttribute) {
        if (context == null) {
            return;
        }

        if (TextUtils.isEmpty(type)) {
            CacheDirs.e(StringCipher.decrypt("", ""));

            if (AgentConfig.getInstance().isLogEnabled()) {
                AgentLog.printArgs(StringCipher.decrypt("", ""), new Object[0]);
            }
            return;
        }

        // All keys are checked before any value, and the first invalid one ends the call.
        if (customAttribute != null) {
            Set<String> keys = customAttribute.keySet();
            for (String key : keys) {
                if (!ByteUtils2.isValidKey(key)) {
                    CacheDirs.e(StringCipher.decrypt("", ""));

                    if (AgentConfig.getInstance().isLogEnabled()) {
                        AgentLog.printArgs(StringCipher.decrypt("", ""), new Object[0]);
                    }
                    return;
                }
            }

            Collection<Object> values = customAttribute.values();
            for (Object value : values) {
                if (!ByteUtils2.isValidValue(value)) {
                    CacheDirs.e(StringCipher.decrypt("", ""));

                    if (AgentConfig.getInstance().isLogEnabled()) {
                        AgentLog.printArgs(StringCipher.decrypt("", ""), new Object[0]);
                    }
                    return;
                }
            }
        }

        pending = new ProfileData(type, eventId, timeStamp, appStatus, userId, customAttribute);

    }


    @Override
    public void onStart() {
        resendStored();
        sendData();
    }


    /**
     * Each stored value is passed through StringCodec.convert and sent synchronously over the
     * harvest connection, one at a time in map iteration order.
     */
    public void resendStored() {

        SharedPreferenceStore sharedPreferenceWrapper = new SharedPreferenceStore(AgentConfig.getInstance().getContext(), ConfigurationName.PROFILE_DATA_STORE_PATH);
        Map profileDataMap = sharedPreferenceWrapper.getAll();
        if (profileDataMap.size() <= 0) {
            return;
        }
        AgentLog.reportWarning(StringCipher.decrypt("", ""));
        for (Object key : profileDataMap.keySet()) {
            String profileBody = StringCodec.convert((String) profileDataMap.get(key));
            if (!TextUtils.isEmpty(profileBody)) {
                // Bodies under 5 characters are skipped but not removed, so they stay in the store
                // and are skipped again on every start.
                if (profileBody.length() < 5) {
                    continue;
                }
                HarvestResponse response = Harvest.getInstance().getHarvestConnection().getResponse(profileBody, this.storeType);
                // Stored entries are dropped when sent or rejected with -1, 460 or 462; any other error stops resending
                if (response.isOK()) {
                    sharedPreferenceWrapper.remove(StringCodec.convert((String) key));
                } else {
                    if (response.getErrorCode().statusCode == -1) {
                        sharedPreferenceWrapper.remove(StringCodec.convert((String) key));
                    } else if (response.getErrorCode().statusCode == 460) {
                        sharedPreferenceWrapper.remove(StringCodec.convert((String) key));
                    } else if (response.getErrorCode().statusCode == 462) {
                        sharedPreferenceWrapper.remove(StringCodec.convert((String) key));
                    } else {
                        // Stopping here leaves this entry and all later ones stored for the next
                        // onStart.
                        break;
                    }
                }
            }
        }
    }

    /**
     * When no record is pending, nothing is written. After storing, clearSent empties the pending
     * record, so hasNothingToSend then returns true.
     */
    public void save() {

        if (pending != null) {
            String profileBodyAsString = this.asJsonObject().toString();

            long timestamp = System.currentTimeMillis();
            SharedPreferenceStore sharedPreferenceWrapper = new SharedPreferenceStore(AgentConfig.getInstance().getContext(), ConfigurationName.PROFILE_DATA_STORE_PATH);
            sharedPreferenceWrapper.save(profileBodyAsString, timestamp);
            clearSent();
        }


    }

    /**
     * Returns an empty object when nothing is pending. Otherwise it adds five scalar properties
     * and then the custom attributes, which ByteUtils2.toJson converts.
     */
    @Override
    public JsonObject asJsonObject() {

        JsonObject data = new JsonObject();

        if (pending == null) {
            return data;
        }

        data.addProperty(StringCipher.decrypt("", ""), pending.getType());
        data.addProperty(StringCipher.decrypt("", ""), pending.getEventId());
        data.addProperty(StringCipher.decrypt("", ""), pending.getTimeStamp());
        data.addProperty(StringCipher.decrypt("", ""), pending.getAppStatus());
        data.addProperty(StringCipher.decrypt("", ""), pending.getUserId());
        Map<String, Object> customAttribute = pending.getCustomAttribute();

        data.add(StringCipher.decrypt("", ""), ByteUtils2.toJson(customAttribute));

        return data;
    }

    @Override
    protected synchronized void clearSent() {
        pending = null;
    }

    @Override
    protected boolean hasNothingToSend() {
        return (pending == null);
    }


}
