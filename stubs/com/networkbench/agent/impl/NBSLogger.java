// Stand-in for the monitoring agent's absent log entry point: it holds the log capture the agent was started
// with (none until one is set).
package com.networkbench.agent.impl;

import com.networkbench.agent.impl.plugin.logan.LoganManager;

public final class NBSLogger {
    private static volatile LogTraceWrapper logTraceWrapper;

    private NBSLogger() {
    }

    public static LogTraceWrapper getLogTraceWrapper() {
        return logTraceWrapper;
    }

    // Sends the captured log files of a time range through the log manager.
    public static class LogTraceWrapper {
        private final LoganManager manager;

        public LogTraceWrapper(LoganManager manager) {
            this.manager = manager;
        }

        public void sendLogs(long startTime, long endTime, String traceId) {
            manager.uploadLogsBetween(startTime, endTime, traceId);
        }
    }
}
