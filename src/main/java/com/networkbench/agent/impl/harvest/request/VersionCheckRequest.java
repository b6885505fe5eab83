/*
 * Asks the server for the latest agent version and logs a warning when that version is newer than
 * the running one. Unlike the other requests, createUrl builds the address directly from
 * AgentConfig.host instead of going through resolveUrl. handleResult stores the reply as the
 * result message, inspects it, and then defers to the base handler.
 */
package com.networkbench.agent.impl.harvest.request;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ByteUtils2;

import org.json.JSONObject;

import reality.place.place.place.formabsorb;

public class VersionCheckRequest extends BaseHarvest {
    public VersionCheckRequest(String str, boolean z) {
        super(str, z);
        setPath(formabsorb.decode("", ""));
    }

    @Override
    public String createUrl() {
        return formabsorb.decode("", "") + AgentConfig.getInstance().host + formabsorb.decode("", "");
    }

    @Override
    public HarvestResponse handleResult(String str, HarvestResponse harvestResponse) {
        harvestResponse.setResultMessage(str);
        stripPrefix(str);
        return super.handleResult(str, harvestResponse);
    }

    /**
     * First a top-level status must match case-insensitively, then a nested object's own status
     * must match; only then is its version string compared with NBSAgent.getVersion(). Bad JSON or
     * a missing key throws JSONException, which is caught and ignored, so a failed check never
     * changes the response.
     */
    private void stripPrefix(String str) {
        try {
            JSONObject jSONObject = new JSONObject(str);
            String string = jSONObject.getString(formabsorb.decode("", ""));
            if (formabsorb.decode("", "").equalsIgnoreCase(string)) {
                JSONObject jSONObject2 = jSONObject.getJSONObject(formabsorb.decode("", ""));
                String string2 = jSONObject2.getString(formabsorb.decode("", ""));
                if (formabsorb.decode("", "").equalsIgnoreCase(string2)) {
                    // string2 is reused to hold the version value.
                    string2 = jSONObject2.getString(formabsorb.decode("", ""));
                    if (!TextUtils.isEmpty(string2) && ByteUtils2.isNewerVersion(string2, NBSAgent.getVersion())) {
                        this.logger.warn(formabsorb.decode("", "") + string2 + formabsorb.decode("", "") + jSONObject2.getString(formabsorb.decode("", "")));
                    }
                }
            }
        } catch (Exception unused) {
        }
    }
}
