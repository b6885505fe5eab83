// Stand-in for the monitoring agent's absent check of a collector answer: an empty answer or one whose JSON
// carries an error is an error.
package com.networkbench.agent.impl.util;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResponseUtil {
    private ResponseUtil() {
    }

    public static boolean isErrorResponse(String response) throws JSONException {
        if (response == null || response.trim().isEmpty()) {
            return true;
        }
        JSONObject json = new JSONObject(response);
        return json.has("error") || "error".equalsIgnoreCase(json.optString("status"));
    }
}
