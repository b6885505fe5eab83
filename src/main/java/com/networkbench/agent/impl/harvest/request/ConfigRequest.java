/*
 * Sends a configuration request and turns its JSON reply into a HarvestResponse plus shared agent
 * settings. handleResult stores the raw body, parses it with Gson into a map and branches on one
 * status field. On the success branch it saves the raw body to preferences, marks the response and
 * passes the whole map to HarvestConfig.updateConfig. On the error branch it copies a nested error
 * code and message. Separately, onConnected passes a response header to HarvestConfig as the
 * server time base.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.PreferenceStore;
import com.networkbench.agent.impl.util.StringUtil;
import com.networkbench.com.google.gson.GsonBuilder;
import com.networkbench.com.google.gson.reflect.TypeToken;

import java.net.HttpURLConnection;
import java.util.Map;

import reality.place.place.place.formabsorb;

public class ConfigRequest extends BaseHarvest {
    /**
     * Header read in onConnected; its value is handed to HarvestConfig.setServerTime.
     */
    private static final String headerKey = formabsorb.decode("", "");

    public ConfigRequest(String str, boolean z) {
        super(str, z);
        setPath(formabsorb.decode("", ""));
    }

    @Override
    public String createUrl() {
        return resolveUrl(formabsorb.decode("", ""));
    }

    @Override
    public HarvestResponse handleResult(String str, HarvestResponse harvestResponse) {
        // Parse errors, bad casts and nulls in the reply are caught here, so a malformed body
        // still returns the response with its body set but no status.
        try {
            parseResponseBody(harvestResponse, str);
        } catch (Exception e) {
            this.logger.debug(formabsorb.decode("", ""), e);
        }
        return harvestResponse;
    }

    /**
     * Saves the raw reply only when it is non-empty; it is called on the success branch before the
     * config is applied.
     */
    private void stripPrefix(String str) {
        if (!StringUtil.isEmpty(str)) {
            new PreferenceStore(AgentConfig.getInstance().getContext()).save(formabsorb.decode("", ""), str);
        }
    }

    private void parseResponseBody(HarvestResponse harvestResponse, String str) {
        // The body is stored before parsing so that it survives a parse failure.
        harvestResponse.setResponseBody(str);
        this.logger.debug(formabsorb.decode("", "") + str);
        Map map = (Map) new GsonBuilder().create().fromJson(str, new TypeToken<Map<String, Object>>() {
        }.getType());
        // A null from Gson (for example on an empty body) or an empty JSON object leaves the
        // status unset.
        if (map == null || map.size() == 0) {
            this.logger.debug(formabsorb.decode("", ""));
            return;
        }
        String str2 = (String) map.get(formabsorb.decode("", ""));
        // Any status value other than the two compared here falls through and nothing is done.
        if (formabsorb.decode("", "").equals(str2)) {
            stripPrefix(str);
            handleSuccess(harvestResponse, map);
        } else if (formabsorb.decode("", "").equals(str2)) {
            handleError(harvestResponse, map);
        }
    }

    private void handleSuccess(HarvestResponse harvestResponse, Map<String, Object> map) {
        harvestResponse.setStatus(formabsorb.decode("", ""));
        this.logger.debug(formabsorb.decode("", "") + map.get(formabsorb.decode("", "")));
        // A missing message key gives an empty string rather than null.
        harvestResponse.setResultMessage(map.containsKey(formabsorb.decode("", "")) ? map.get(formabsorb.decode("", "")).toString() : "");
        applyConfig(map);
    }

    private void applyConfig(Map<String, Object> map) {
        HarvestConfig.instance().updateConfig(map);
    }

    private void handleError(HarvestResponse harvestResponse, Map<String, Object> map) {
        harvestResponse.setStatus(formabsorb.decode("", ""));
        // The code and message are read only when the value is a nested map; otherwise only the
        // status is set.
        if (map.get(formabsorb.decode("", "")) instanceof Map) {
            Map map2 = (Map) map.get(formabsorb.decode("", ""));
            // Gson reads untyped JSON numbers as Double, so the code is cast to Double and
            // truncated, for example 401.0 becomes 401. A missing code throws
            // NullPointerException, which handleResult catches.
            harvestResponse.setErrorCode(((Double) map2.get(formabsorb.decode("", ""))).intValue());
            harvestResponse.setResultMessage(map2.get(formabsorb.decode("", "")).toString());
        }
    }

    @Override
    public void onConnected(HttpURLConnection httpURLConnection) {
        // Without the header, the previous time base is kept.
        if (httpURLConnection.getHeaderField(headerKey) != null) {
            HarvestConfig.instance().setServerTime(httpURLConnection.getHeaderField(headerKey));
        }
    }
}
