/*
 * TimerTask for PositionListAdapter; when it is scheduled on a java.util.Timer, the native run
 * executes on that timer's background thread, not the Android main thread.
 */
package adjustment.spokesman.current.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.TimerTask;

class PositionTimerTask extends TimerTask {
    final PositionListAdapter owner;

    // Binds the native method bodies of this class.
    static {
        RenvoDex.register(313, PositionTimerTask.class);
        NativeBridge.registerNatives313_20(PositionTimerTask.class);
    }

    PositionTimerTask(PositionListAdapter owner) {
        this.owner = owner;
    }

    native public void run();
}
