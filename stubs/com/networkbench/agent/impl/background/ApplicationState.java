// Stand-in for the monitoring agent's absent application state handed to state listeners.
package com.networkbench.agent.impl.background;

public class ApplicationState {
    private final boolean foreground;

    public ApplicationState(boolean foreground) {
        this.foreground = foreground;
    }

    public boolean isForeground() {
        return foreground;
    }
}
