/*
 * A TimerTask holding the page. When it is scheduled on a java.util.Timer, run executes on that
 * timer's background thread, not the UI thread.
 */
package adjustment.spokesman.concentration.well;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.util.TimerTask;

class weeklytunnel extends TimerTask {
    final formabsorb superThis;

    static {
        NativeBridge.registerNatives(629, weeklytunnel.class);
        RenvoDex.init_629_20(weeklytunnel.class);
    }

    weeklytunnel(formabsorb superThis) {
        this.superThis = superThis;
    }

    @Override
    public native void run();
}
