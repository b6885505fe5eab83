/*
 * TimerTask that holds the TimedBtnClickListener it was created for. Its run body is native. As a
 * java.util.TimerTask, it runs on a Timer's background thread when it is scheduled there.
 */
package adjustment.sight.place.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.TimerTask;

class TimedClickTask extends TimerTask {
    static {
        RenvoDex.register(280, TimedClickTask.class);
        NativeBridge.initClass_280_20(TimedClickTask.class);
    }

    TimedClickTask(TimedBtnClickListener source) {
        this.source = source;
    }

    @Override
    public native void run();

    final TimedBtnClickListener source;
}
