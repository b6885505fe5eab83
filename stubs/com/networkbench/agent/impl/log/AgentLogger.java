// Stand-in for the monitoring agent's absent logger interface: LogcatLogger implements its core methods; the
// other names its callers use are the same calls under other names.
package com.networkbench.agent.impl.log;

public interface AgentLogger {
    void debug(String message);

    void debug(String messagePattern, Object... arguments);

    void info(String message);

    void info(String messagePattern, Object... arguments);

    void verbose(String message);

    void error(String message);

    void error(String message, Throwable throwable);

    void warn(String message);

    default void debug(String message, Throwable throwable) {
        debug(message + " " + throwable);
    }

    default void e(String message) {
        error(message);
    }

    default void d(String message) {
        debug(message);
    }

    default void log(String message) {
        debug(message);
    }

    default void trace(String message) {
        verbose(message);
    }

    default void warning(String message) {
        warn(message);
    }

    default void debugMessage(String message) {
        debug(message);
    }

    default void traceMessage(String message) {
        verbose(message);
    }

    default void warnMessage(String message) {
        warn(message);
    }

    default void errorMessage(String message, Throwable throwable) {
        error(message, throwable);
    }
}
