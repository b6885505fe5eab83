// Stand-in for the monitoring agent's absent profile event: its type, id, time, app state, user and attributes.
package com.networkbench.agent.impl.metrics;

import java.util.Map;

public class ProfileData {
    private final String type;
    private final String eventId;
    private final Long timeStamp;
    private final String appStatus;
    private final String userId;
    private final Map<String, Object> customAttribute;

    public ProfileData(String type, String eventId, Long timeStamp, String appStatus, String userId,
                       Map<String, Object> customAttribute) {
        this.type = type;
        this.eventId = eventId;
        this.timeStamp = timeStamp;
        this.appStatus = appStatus;
        this.userId = userId;
        this.customAttribute = customAttribute;
    }

    public String getType() {
        return type;
    }

    public String getEventId() {
        return eventId;
    }

    public Long getTimeStamp() {
        return timeStamp;
    }

    public String getAppStatus() {
        return appStatus;
    }

    public String getUserId() {
        return userId;
    }

    public Map<String, Object> getCustomAttribute() {
        return customAttribute;
    }
}
