/*
 * TimerTask for one defendantchart with a native run(). When scheduled on a java.util.Timer, run
 * executes on the Timer's own thread, not the main thread.
 */
package adjustment.spokesman.place.place;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.TimerTask;

class weeklytunnel extends TimerTask {

    final defendantchart owner;

    // Hands this class to the native loader.
    static {
        k.O0000Oo(421, weeklytunnel.class);
        qa.O0000Oo_421_20(weeklytunnel.class);
    }

    weeklytunnel(defendantchart owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
