// Stand-in for the monitoring agent's absent lifecycle hooks, which the agent's build step put around the app's
// Application and Activity lifecycle methods. Each hook records its event in order; nothing is sent anywhere. The
// first hook hands the application's context to the agent's configuration.
package com.networkbench.agent.impl.instrumentation;

import android.content.Context;

import com.networkbench.agent.impl.util.AgentConfig;

import java.util.ArrayList;
import java.util.List;

public final class NBSAppInstrumentation {
    private static final List<String> events = new ArrayList<>();

    private NBSAppInstrumentation() {}

    private static synchronized void record(String event) {
        events.add(event);
    }

    public static synchronized List<String> getEvents() {
        return new ArrayList<>(events);
    }

    public static void attachBaseContextBeginIns(Context context) {
        AgentConfig.getInstance().setContext(context);
        record("attachBaseContextBegin");
    }

    public static void attachBaseContextEndIns() {
        record("attachBaseContextEnd");
    }

    public static void applicationCreateBeginIns() {
        record("applicationCreateBegin");
    }

    public static void applicationCreateEndIns() {
        record("applicationCreateEnd");
    }

    public static void activityCreateEndIns() {
        record("activityCreateEnd");
    }

    public static void activityRestartBeginIns(String name) {
        record("activityRestartBegin " + name);
    }

    public static void activityRestartEndIns() {
        record("activityRestartEnd");
    }

    public static void activityStartEndIns() {
        record("activityStartEnd");
    }

    public static void activityResumeBeginIns(String name) {
        record("activityResumeBegin " + name);
    }

    public static void activityResumeEndIns() {
        record("activityResumeEnd");
    }
}
