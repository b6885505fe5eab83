/*
 * Turns one recorded network action into a JSON array row for harvest upload, with its start and
 * end given as offsets from a base time. The caller supplies the base and end times at
 * construction, and asJsonArray then writes the action's address, method, phase timings, status,
 * error, byte counts and app data in a fixed column order. One extra column is added when the
 * agent's new format is on. Instead of a partial row, it returns null when the action began before
 * the base time or when any read throws.
 */
package com.networkbench.agent.impl.anr;

import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonPrimitive;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;

import reality.place.place.place.formabsorb;

public class ActionTiming extends HarvestableArray {
    private static AgentLogger log = LoggerFactory.getLogger();

    /**
     * The action whose fields fill the row; baseTime is the origin subtracted from both ends, and
     * endTime is the caller's end time for the action.
     */
    private ActionData actionData;
    private long baseTime;
    private long endTime;

    public ActionTiming(ActionData actionData, long baseTime,long endTime) {
        this.actionData = actionData;
        this.baseTime = baseTime;
        this.endTime = endTime;
    }

    @Override
    public JsonArray asJsonArray() {

        JsonArray arr = new JsonArray();
        try {
            long totalTime = actionData.getTotalTime();
            // The start is the action's timestamp minus its total time, made relative to the base;
            // for example, timestamp 5000, total 300 and base 4000 give 700.
            long start = actionData.getTimestamp() - totalTime - baseTime;
            // An action that began before the base yields no row at all, so callers must skip a
            // null result.
            if (start < 0) {
                return null;
            }
            arr.add(new JsonPrimitive(start));
            arr.add(new JsonPrimitive(endTime - baseTime));
            arr.add(new JsonPrimitive(actionData.getUrl() == null ? "" : actionData.getUrl()));
            arr.add(new JsonPrimitive(actionData.getUrlParams() == null ? "" : actionData.getUrlParams()));//urlParams
            // The request method is sent as its enum ordinal, so reordering that enum changes the
            // uploaded codes.
            arr.add(new JsonPrimitive(actionData.getRequestMethod().ordinal()));//cmd
            arr.add(new JsonPrimitive(actionData.getIP() == null ? "" : actionData.getIP()));//IP
            arr.add(new JsonPrimitive(actionData.getTime_to_dns()));
            arr.add(new JsonPrimitive(actionData.getTime_to_connect()));
            arr.add(new JsonPrimitive(actionData.getTime_first_package()));
            arr.add(new JsonPrimitive(actionData.getTime_ssl_handshake()));
            arr.add(new JsonPrimitive(actionData.getStatusCode()));
            arr.add(new JsonPrimitive(actionData.getErrorCode()));
            arr.add(new JsonPrimitive(actionData.getBytesSent()));
            arr.add(new JsonPrimitive(actionData.getBytesReceived()));
            arr.add(new JsonPrimitive(actionData.getAppData() == null ? "" : actionData.getAppData()));

            // The row length depends on this setting, so a reader of rows must know which format
            // produced them.
            if (AgentConfig.getInstance().isNewFormat()) {
                arr.add(new JsonPrimitive(actionData.getAppDataNew() == null ? "" : actionData.getAppDataNew()));//appDataNew
            }

        } catch (Exception e) {
            // Any failure while reading the action, such as a null request method, drops the row
            // instead of propagating.
            log.debug(formabsorb.OooOO00("", "") + e);
            return null;
        }
        return arr;
    }
}
