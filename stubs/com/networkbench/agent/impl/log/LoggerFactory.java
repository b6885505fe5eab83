// Stand-in for the monitoring agent's absent logger factory: every caller gets the agent's logcat logger.
package com.networkbench.agent.impl.log;

public final class LoggerFactory {
    private static final AgentLogger LOGGER = new LogcatLogger();

    private LoggerFactory() {
    }

    public static AgentLogger getLogger() {
        return LOGGER;
    }
}
