/*
 * A TimerTask tied to a HostPage. When it is scheduled, run executes on the Timer's own background
 * thread, not on Android's main thread.
 */
package slice.volume.mexican.well;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.util.TimerTask;

class OwnerTimerTask extends TimerTask {
    final HostPage owner;

    static {
        NativeBridge.registerNatives(2625, OwnerTimerTask.class);
        RenvoDex.init_2625_20(OwnerTimerTask.class);
    }

    OwnerTimerTask(HostPage owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
