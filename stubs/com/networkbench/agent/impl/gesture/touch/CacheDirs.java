// Stand-in for the monitoring agent's absent enum of touch gesture types.
package com.networkbench.agent.impl.gesture.touch;

public enum CacheDirs {
    DOWN, SCROLL, DOUBLE_TAP, DOUBLE_TAP_EVENT, RESET
}
