/*
 * A TimerTask tied to one ItemAdapter whose run is implemented natively and, once scheduled,
 * executes on the Timer's background thread.
 */
package horse.enough.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.TimerTask;

class RefreshTimerTask extends TimerTask {

    // Native method registration
    static {
        RenvoDex.registerNatives(1435, RefreshTimerTask.class);
        NativeBridge.init_1435_20(RefreshTimerTask.class);
    }

    RefreshTimerTask(ItemAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * This runs off the main thread, so any work here that touches views has to be handed to the
     * main thread.
     */
    @Override
    public native void run();

    final ItemAdapter adapter;
}
