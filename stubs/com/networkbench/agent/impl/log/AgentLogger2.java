// Stand-in for the monitoring agent's absent formatted-log printer: it prints through the agent's TagLogger and
// TreeLogger.
package com.networkbench.agent.impl.log;

import com.networkbench.com.google.gson.JsonElement;

public final class AgentLogger2 {
    private static final TagLogger LOGGER = new TagLogger();

    static {
        LOGGER.setPrinter(TreeLogger.builder().build());
    }

    private AgentLogger2() {
    }

    public static void printObject(String msg) {
        LOGGER.debugObject(msg);
    }

    public static void printJson(JsonElement json) {
        LOGGER.printJson(json == null ? null : json.toString());
    }

    public static void printFormatted(String msg, Object... args) {
        LOGGER.debug(msg, args);
    }

    public static void printThrowable(Throwable t, String msg, Object... args) {
        LOGGER.error(t, msg, args);
    }

    public static void printException(Throwable t, String msg) {
        LOGGER.error(t, msg);
    }

    public static void printArgs(String msg, Object... args) {
        LOGGER.info(msg, args);
    }

    public static void printPlain(String msg) {
        LOGGER.debugObject(msg);
    }
}
