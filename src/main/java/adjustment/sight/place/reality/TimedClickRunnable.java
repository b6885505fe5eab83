/*
 * Runnable that wraps one TimedClickTask, with its own NBSRunnableInspect and the NBSInstrumented
 * annotation from the networkbench agent. Its run body is native. Through the task it can reach
 * the TimedBtnClickListener and that listener's Activity.
 */
package adjustment.sight.place.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class TimedClickRunnable implements Runnable {
    static {
        RenvoDex.register(279, TimedClickRunnable.class);
        NativeBridge.initClass_279_20(TimedClickRunnable.class);
    }

    TimedClickRunnable(TimedClickTask task) {
        this.task = task;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

    final TimedClickTask task;

    /**
     * This field is transient, so Java serialization leaves it out.
     */
    public transient  NBSRunnableInspect nbsHandler;
}
