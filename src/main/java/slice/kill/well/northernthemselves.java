/*
 * TimerTask holding the WebView activity with a native run. When scheduled on a java.util.Timer,
 * it executes on the timer's thread, not the UI thread.
 */
package slice.kill.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.TimerTask;

class northernthemselves extends TimerTask {
    final formabsorb activity;

    static {
        RenvoDex.init(2135, northernthemselves.class);
        NativeBridge.bind_2135_20(northernthemselves.class);
    }

    northernthemselves(formabsorb activity) {
        // super() leaves the task unscheduled, and each instance can be scheduled only once.
        super();
        this.activity = activity;
    }

    @Override
    public native void run();
}
