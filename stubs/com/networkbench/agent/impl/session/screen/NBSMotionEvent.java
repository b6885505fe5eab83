// Stand-in for the monitoring agent's absent copy of a touch event: action, position and time.
package com.networkbench.agent.impl.session.screen;

import android.view.MotionEvent;

public class NBSMotionEvent {
    public int action;
    public float x;
    public float y;
    public long timestamp;

    public NBSMotionEvent conversionMotionEvent(MotionEvent event, long timestamp) {
        this.action = event.getActionMasked();
        this.x = event.getRawX();
        this.y = event.getRawY();
        this.timestamp = timestamp;
        return this;
    }

    @Override
    public String toString() {
        return "NBSMotionEvent{action=" + action + ", x=" + x + ", y=" + y + ", timestamp=" + timestamp + "}";
    }
}
