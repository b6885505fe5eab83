// Stand-in for the monitoring agent's absent recorder of error events: it keeps the type and id of each event.
package com.networkbench.agent.impl.crash;

import java.util.ArrayList;
import java.util.List;

public class ErrorEventRecorder {
    private static final ErrorEventRecorder instance = new ErrorEventRecorder();
    private final List<String> events = new ArrayList<>();

    public static ErrorEventRecorder getInstance() {
        return instance;
    }

    public synchronized void record(NBSErrorEventType type, String id) {
        events.add(type.name() + ":" + id);
    }

    public void addEvent(NBSErrorEventType type, String id) {
        record(type, id);
    }
}
