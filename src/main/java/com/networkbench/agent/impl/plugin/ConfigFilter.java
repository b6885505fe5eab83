/*
 * Plugin condition driven by a JSON config. isAllowed checks whether a URL (the config's own, or
 * the given target) contains any entry of a list in a nested filter object. As a side effect it
 * caches a second list of numeric type codes, which accepts later compares with the transaction
 * type of an HTTP transaction group. accepts therefore filters nothing until isAllowed has run
 * with a filter present.
 */
package com.networkbench.agent.impl.plugin;

import com.networkbench.agent.impl.data.TransactionData;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.plugin.base.HttpTransactionPlugin;
import com.networkbench.agent.impl.plugin.base.PluginGroup;

import org.json.JSONArray;
import org.json.JSONObject;

import reality.place.place.place.StringDecoder;

public class ConfigFilter implements PluginCondition {
    private JSONArray allowedTypes;
    private JSONObject config;
    private String target;

    public ConfigFilter(JSONObject conf, String t) {
        this.config = conf;
        this.target = t;
    }

    @Override
    public boolean isAllowed() {
        try {
            if (this.config == null) {
                return true;
            }
            if (this.config.optJSONObject(StringDecoder.decode("", "")) == null) {
                return true;
            }
            JSONObject filter = this.config.optJSONObject(StringDecoder.decode("", ""));
            JSONArray black = filter.optJSONArray(StringDecoder.decode("", ""));
            try {
                this.allowedTypes = filter.optJSONArray(StringDecoder.decode("", ""));
            } catch (Throwable th) {
                AgentLog.warnMessage(StringDecoder.decode("", "") + th.getMessage());
            }
            if (black == null || black.length() == 0) {
                return true;
            }
            String url = this.config.optString(StringDecoder.decode("", ""));
            // A non-null target takes priority over the URL read from the config.
            if (this.target != null) {
                url = this.target;
            }
            for (int i = 0; i < black.length(); i++) {
                if (url.contains(black.optString(i))) {
                    return true;
                }
            }
            return false;
        } catch (Throwable th2) {
            return false;
        }
    }

    @Override
    public boolean accepts(PluginGroup group) {
        try {
            AgentLog.warnMessage(StringDecoder.decode("", "") + group.agent.name());
            if (this.allowedTypes != null) {
                AgentLog.warnMessage(StringDecoder.decode("", "") + this.allowedTypes.length());
                AgentLog.warnMessage(StringDecoder.decode("", "") + this.allowedTypes.toString());
                if (group instanceof HttpTransactionPlugin) {
                    TransactionData data = ((HttpTransactionPlugin) group).shouldReport();
                    AgentLog.warnMessage(StringDecoder.decode("", "") + data.getName());
                    AgentLog.warnMessage(StringDecoder.decode("", "") + data.getType());
                    boolean accepts = false;
                    for (int i = 0; i < this.allowedTypes.length(); i++) {
                        int obj = Integer.valueOf(this.allowedTypes.getString(i)).intValue();
                        AgentLog.warnMessage(StringDecoder.decode("", "") + obj);
                        if (data.getType() == obj) {
                            accepts = true;
                        }
                    }
                    return accepts;
                }
            }
            return true;
        } catch (Throwable th) {
            th.printStackTrace();
            return true;
        }
    }
}
