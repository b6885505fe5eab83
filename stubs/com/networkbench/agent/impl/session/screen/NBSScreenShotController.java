// Stand-in for the monitoring agent's absent session-replay screenshot controller. Screen capture belongs to the
// agent's absent replay module, so a shot records only the time and gesture it was asked for.
package com.networkbench.agent.impl.session.screen;

import com.networkbench.agent.impl.gesture.touch.TouchSequence;

import java.util.ArrayList;
import java.util.List;

public class NBSScreenShotController {
    private static final NBSScreenShotController controller = new NBSScreenShotController();
    private final List<Long> shots = new ArrayList<>();

    public enum ShotControllerType {
        SCREEN_SHOT_TYPE
    }

    public static NBSScreenShotController getShotController(ShotControllerType type) {
        return controller;
    }

    public synchronized void doShot(long timestamp, TouchSequence sequence, Object extra) {
        shots.add(timestamp);
    }
}
