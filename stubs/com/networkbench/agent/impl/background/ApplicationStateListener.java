// Stand-in for the monitoring agent's absent listener of foreground/background changes.
package com.networkbench.agent.impl.background;

public interface ApplicationStateListener {
    void onForeground(ApplicationState state);

    void onBackground(ApplicationState state);
}
