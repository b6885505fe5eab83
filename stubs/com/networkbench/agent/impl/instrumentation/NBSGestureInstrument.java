// Stand-in for the monitoring agent's absent gesture hook: it counts the touch events an activity dispatches.
package com.networkbench.agent.impl.instrumentation;

import android.view.MotionEvent;

public final class NBSGestureInstrument {
    private static int touchEvents;

    private NBSGestureInstrument() {}

    public static synchronized boolean dispatchTouchEvent(MotionEvent event) {
        touchEvents++;
        return false;
    }
}
