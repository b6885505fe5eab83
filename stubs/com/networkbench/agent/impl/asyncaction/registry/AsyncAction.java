// Stand-in for the monitoring agent's absent interface of registered async actions. PageAction implements the
// core calls; the registry's names (isExcluded, expire, onEvent) are the same calls.
package com.networkbench.agent.impl.asyncaction.registry;

public interface AsyncAction {
    boolean isExpired();

    boolean isInvalid();

    void onFinish();

    void onAsyncEnd(long endTime, String label);

    default boolean isExcluded() {
        return isInvalid();
    }

    default void expire() {
        onFinish();
    }

    default void onEvent(long timestamp, String event) {
        onAsyncEnd(timestamp, event);
    }
}
